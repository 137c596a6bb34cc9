/*
 * The calls set requests for the render thread to pick up later; isIdle and isExited let the
 * caller see how far it has got.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Drives a render thread from the UI thread: lifecycle, surface and frame requests. */
public interface RenderControl {
  void onResume();

  void onPause();

  void surfaceCreated(Object windowSurface);

  void surfaceDestroyed();

  void onWindowResize(int width, int height);

  void requestRender();

  void requestForcedRender();

  void requestExitAndWait();

  boolean isIdle();

  boolean isExited();

  void clearFrameLimit();
}
