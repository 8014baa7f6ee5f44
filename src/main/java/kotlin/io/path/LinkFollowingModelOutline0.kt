/*
 * Wraps four platform and JDK constructors in static factory methods, each passing its arguments
 * straight through and returning the new object; the object keeps no state, so the methods may be
 * called in any order.
 */
package kotlin.io.path

import android.app.ActivityManager
import android.media.ImageReader
import java.nio.file.FileSystemException
import java.util.Locale

public object LinkFollowingModelOutline0 {
  @JvmStatic
  public fun newTaskDescription(s: String, i: Int, i1: Int): ActivityManager.TaskDescription =
      ActivityManager.TaskDescription(s, i, i1)

  /**
   * The two integers go to the builder in the order given, as width then height.
   */
  @JvmStatic
  public fun newImageReaderBuilder(i: Int, i1: Int): ImageReader.Builder =
      ImageReader.Builder(i, i1)

  @JvmStatic
  public fun newFileSystemException(s: String): FileSystemException = FileSystemException(s)

  @JvmStatic
  public fun newLanguageRange(s: String): Locale.LanguageRange = Locale.LanguageRange(s)

  // Empty placeholders; their bodies do nothing.
  @JvmStatic
  public fun noOp() {}

  @JvmStatic
  public fun skip() {}

  @JvmStatic
  public fun pass() {}

  @JvmStatic
  public fun idle() {}

  @JvmStatic
  public fun doNothing() {}
}
