/*
 * Holds the shared sentinel handles and unwraps handles back to EGL10 objects for the platform
 * calls.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/** The EGL sentinels (no display a, no context b, no surface c) and the unwrapping of handles. */
final class dp {
  static final EglDisplayHandle a = new EglDisplayHandle(EGL10.EGL_NO_DISPLAY);
  /**
   * dm and do_ define no equals. A handle therefore matches these sentinels by == only if it is
   * this same instance, not another wrapper of the same constant.
   */
  static final dm b = dm.a(EGL10.EGL_NO_CONTEXT);
  static final do_ c = new do_(EGL10.EGL_NO_SURFACE);

  private dp() {}

  /**
   * Each unwrap reads the wrapped field directly, so a null handle throws NullPointerException.
   */
  static EGLConfig b(EglConfigHandle config) {
    return config.config;
  }

  static EGLContext c(dm context) {
    return context.a;
  }

  static EGLDisplay d(EglDisplayHandle display) {
    return display.display;
  }

  static EGLSurface e(do_ surface) {
    return surface.a;
  }
}
