/*
 * Puts typed EGL objects over an ai: displays and configs come back wrapped in small holders,
 * while contexts and surfaces pass through as interfaces and are cast to dm or do_ on the way in,
 * so an object of another type fails with ClassCastException.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The EGL calls of the render controller and its thread, made through an ai (Egl10Adapter). */
public final class EglWrapper {
  private final ai egl;

  EglWrapper(ai egl) {
    this.egl = egl;
  }

  /** EGL through the platform's EGL10. */
  public EglWrapper() {
    this(new Egl10Adapter());
  }

  public int getError() {
    return egl.a();
  }

  public EglContext noContext() {
    return egl.d();
  }

  public EglSurface noSurface() {
    return egl.g();
  }

  /** The default display, initialized. */
  public EglDisplay getDisplay() {
    EglDisplayHandle display = egl.n();
    // Throws when n() gives the same handle as e() or when i() returns false, putting a() in the
    // message.
    if (display == egl.e() || !egl.i(display, new int[2])) {
      throw new RuntimeException("eglInitialize failed: " + egl.a());
    }
    return new EglDisplay(display);
  }

  public void chooseConfig(EglDisplay display, int[] attributes, EglConfig[] configs, int[] configCount) {
    // There is one slot, so at most the first matching config is read, and configs[0] is always
    // replaced; the count comes back through configCount.
    EglConfigHandle[] handles = new EglConfigHandle[1];
    egl.l(display.handle, attributes, handles, configCount);
    configs[0] = new EglConfig(handles[0]);
  }

  public EglContext createContext(EglDisplay display, EglConfig config, EglContext shared, int[] attributes) {
    return egl.b(display.handle, config.handle, (dm) shared, attributes);
  }

  public EglSurface createWindowSurface(EglDisplay display, EglConfig config, Object window) {
    return egl.f(display.handle, config.handle, window, null);
  }

  public boolean makeCurrent(EglDisplay display, EglSurface draw, EglSurface read, EglContext context) {
    return egl.j(display.handle, (do_) draw, (do_) read, (dm) context);
  }

  public boolean swapBuffers(EglDisplay display, EglSurface surface) {
    return egl.k(display.handle, (do_) surface);
  }

  public void destroySurface(EglDisplay display, EglSurface surface) {
    egl.m(display.handle, (do_) surface);
  }

  public boolean destroyContext(EglDisplay display, EglContext context) {
    return egl.h(display.handle, (dm) context);
  }

  public void terminate(EglDisplay display) {
    egl.o(display.handle);
  }
}
