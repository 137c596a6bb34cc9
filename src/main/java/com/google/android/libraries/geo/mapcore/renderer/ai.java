/*
 * Wraps the platform EGL calls behind handle types. Failures come back as false or as the sentinel
 * handles from d, e and g, so callers compare against those sentinels rather than null, and read
 * a() for the cause. Setup follows the usual EGL order: get the display from n, initialize it with
 * i, choose a config with l, create a context with b and a surface with f, and make them current
 * with j. After that, k swaps the buffers each frame.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The EGL calls the renderer makes, on handles that wrap the platform's EGL objects. */
interface ai {
  /** The last EGL error. */
  int a();

  /** Creates a context sharing with sharedGl. */
  dm b(EglDisplayHandle display, EglConfigHandle config, dm sharedGl, int[] attrs_list);

  /** The current context. */
  dm c();

  /** The no-context sentinel. */
  dm d();

  /** The no-display sentinel. */
  EglDisplayHandle e();

  /** Creates a window surface, or returns the no-surface sentinel. */
  do_ f(EglDisplayHandle eglDisplay, EglConfigHandle config, Object window, int[] attrs_list);

  /** The no-surface sentinel. */
  do_ g();

  boolean h(EglDisplayHandle display, dm eglContext);

  /** Initializes the display. */
  boolean i(EglDisplayHandle display, int[] major_minor);

  /** Makes the context current with the draw and read surfaces. */
  boolean j(EglDisplayHandle display, do_ draw, do_ read, dm eglContext);

  /** Swaps the surface's buffers. */
  boolean k(EglDisplayHandle display, do_ surface);

  /** Chooses the configs matching attribs. */
  void l(EglDisplayHandle display, int[] attribs, EglConfigHandle[] configs, int[] numConfigs);

  void m(EglDisplayHandle display, do_ s);

  /** The default display, or the no-display sentinel. */
  EglDisplayHandle n();

  void o(EglDisplayHandle display);
}
