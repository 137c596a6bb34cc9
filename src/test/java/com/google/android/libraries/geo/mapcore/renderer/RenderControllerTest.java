/*
 * Runs a RenderController on its own render thread against a renderer that only counts calls,
 * checking that frames wait for both a surface and a size, follow render requests, and stop and
 * restart with pause and resume. It also checks that surface loss and exit release the surface and
 * end the thread. A second test picks EGL configs through the wrapper without any thread.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderControllerTest {
  /** Counts what the render thread asks of it. */
  static final class CountingRenderer implements Renderer {
    /**
     * Written on the render thread and read on the test thread, so the fields are volatile.
     */
    volatile int created;
    volatile int frames;
    volatile int width;
    volatile int height;
    volatile boolean exited;

    @Override public boolean isReadyToDraw() { return true; }
    @Override public void onSurfaceCreated() { created++; }
    @Override public void onSurfaceChanged(int width, int height) { this.width = width; this.height = height; }
    @Override public void onDrawFrame() { frames++; }
    @Override public void onExit() { exited = true; }
  }

  /**
   * Polls up to 500 times, 10 ms apart (about 5 seconds), and then asserts, so a condition never
   * met fails rather than hangs.
   */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  @Test
  public void renderThreadFollowsLifecycleSurfaceAndRequests() throws InterruptedException {
    CountingRenderer renderer = new CountingRenderer();
    RenderController controller = new RenderController(renderer, "render");
    controller.onResume();
    controller.surfaceCreated(new Object());
    // No frame without a size.
    assertFalse(controller.readyToDraw());
    assertEquals(0, renderer.frames);

    // With a surface and a size now both present, the render thread creates the surface and draws
    // its first frame.
    controller.onWindowResize(64, 32);
    await(() -> renderer.frames == 1);
    assertEquals(1, renderer.created);
    assertEquals(64, renderer.width);
    assertEquals(32, renderer.height);
    controller.requestRender();
    await(() -> renderer.frames == 2);

    controller.onPause();
    assertTrue(controller.paused);
    assertFalse(controller.haveEglSurface);
    assertFalse(controller.haveEglContext);
    // Resuming sets up EGL again, so onSurfaceCreated runs a second time before the third frame.
    controller.onResume();
    await(() -> renderer.frames == 3);
    assertEquals(2, renderer.created);

    controller.surfaceDestroyed();
    assertTrue(controller.waitingForSurface);
    assertFalse(controller.haveEglSurface);
    // Blocks until the render thread has exited and called onExit.
    controller.requestExitAndWait();
    assertTrue(controller.isExited());
    assertTrue(renderer.exited);
  }

  @Test
  public void configIsChosenThroughEgl10Adapter() {
    RenderController controller = new RenderController(new CountingRenderer(), "render");
    controller.egl = new EglWrapper();
    controller.eglDisplay = controller.egl.getDisplay();

    // The smallest config with the colour asked, depth 16 and stencil 8.
    assertEquals("R5 G6 B5 A0 D16 S8", controller.chooseConfig(5, 6, 5).handle.config.toString());
    assertEquals("R8 G8 B8 A8 D16 S8", controller.chooseConfig(8, 8, 8).handle.config.toString());
    // No config offers 10 bits per colour, so null is returned.
    assertNull(controller.chooseConfig(10, 10, 10));
  }
}
