/*
 * Runs the LinkFollowingModelOutline0 helpers under Robolectric, calling each factory once and
 * asserting one property of its result.
 */
package kotlin.io.path

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder

class Sandbox(c: Class<*>) : RobolectricTestRunner(c) {
  /**
   * Removing the kotlin. prefix from packagesToNotAcquire makes the sandbox class loader load
   * kotlin.* classes, this package included, itself rather than leaving them to its parent.
   */
  override fun createClassLoaderConfig(m: FrameworkMethod) =
      Builder(super.createClassLoaderConfig(m)).apply { packagesToNotAcquire -= "kotlin." }.build()
}

@RunWith(Sandbox::class)
class LinkFollowingModelOutline0Test {
  @Test
  fun wrapsConstructors() = with(LinkFollowingModelOutline0) {
    assertEquals("a", newTaskDescription("a", 0, 0).label)
    assertEquals(2, newImageReaderBuilder(1, 2).build().height)
    assertEquals("f", newFileSystemException("f").file)
    assertEquals("de", newLanguageRange("DE").range)
    // Nothing is asserted here, so these calls pass as long as none throws.
    noOp(); skip(); pass(); idle(); doNothing()
  }
}
