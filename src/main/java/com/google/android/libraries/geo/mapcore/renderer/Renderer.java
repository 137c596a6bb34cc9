package com.google.android.libraries.geo.mapcore.renderer;

/** What the render thread draws with. */
public interface Renderer {
  /** Whether a frame can be drawn now. */
  boolean isReadyToDraw();

  /** A new EGL surface and context are current. */
  void onSurfaceCreated();

  /** The surface has this size from now on. */
  void onSurfaceChanged(int width, int height);

  /** Draws one frame. */
  void onDrawFrame();

  /** The render thread has exited. */
  void onExit();
}
