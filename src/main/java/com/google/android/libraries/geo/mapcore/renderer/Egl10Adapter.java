/*
 * Implements ai on top of the EGL10 instance from EGLContext.getEGL(), passing each handle through
 * a static dp method before the EGL call and returning results through dm.a or the handle
 * constructors. Failed display and surface lookups come back as the shared values dp.a and dp.c
 * rather than null, the same values that e() and g() return. Boolean methods hand back the EGL
 * result unchanged, and a() returns the pending EGL error code.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

final class Egl10Adapter implements ai {
  private final EGL10 egl;

  public Egl10Adapter() {
    egl = (EGL10) EGLContext.getEGL();
  }

  @Override
  public int a() {
    return egl.eglGetError();
  }

  @Override
  public dm b(
      EglDisplayHandle display, EglConfigHandle config, dm sharedGl, int[] attrs_list) {
    EGLContext handle =
        egl.eglCreateContext(dp.d(display), dp.b(config), dp.c(sharedGl), attrs_list);
    return dm.a(handle);
  }

  @Override
  public dm c() {
    return dm.a(egl.eglGetCurrentContext());
  }

  @Override
  public dm d() {
    return dp.b;
  }

  @Override
  public EglDisplayHandle e() {
    return dp.a;
  }

  @Override
  public do_ f(
      EglDisplayHandle eglDisplay, EglConfigHandle config, Object window, int[] attrs_list) {
    EGLSurface handle =
        egl.eglCreateWindowSurface(dp.d(eglDisplay), dp.b(config), window, attrs_list);
    // An identity comparison with EGL_NO_SURFACE turns a failed create into dp.c, the value g()
    // also returns.
    if (handle == EGL10.EGL_NO_SURFACE) {
      return dp.c;
    }
    return new do_(handle);
  }

  @Override
  public do_ g() {
    return dp.c;
  }

  @Override
  public boolean h(EglDisplayHandle display, dm eglContext) {
    return egl.eglDestroyContext(dp.d(display), dp.c(eglContext));
  }

  @Override
  public boolean i(EglDisplayHandle display, int[] major_minor) {
    return egl.eglInitialize(dp.d(display), major_minor);
  }

  @Override
  public boolean j(
      EglDisplayHandle display,
      do_ draw,
      do_ read,
      dm eglContext) {
    return egl.eglMakeCurrent(
        dp.d(display),
        dp.e(draw),
        dp.e(read),
        dp.c(eglContext));
  }

  @Override
  public boolean k(EglDisplayHandle display, do_ surface) {
    return egl.eglSwapBuffers(dp.d(display), dp.e(surface));
  }

  @Override
  public void l(
      EglDisplayHandle display,
      int[] attribs,
      EglConfigHandle[] configs,
      int[] numConfigs) {
    // Only one slot is offered to eglChooseConfig, so at most the first matching config is kept;
    // numConfigs[0] receives the match count, and configs[0] is written whether or not anything
    // matched.
    EGLConfig[] handles = new EGLConfig[1];
    egl.eglChooseConfig(dp.d(display), attribs, handles, 1, numConfigs);
    configs[0] = new EglConfigHandle(handles[0]);
  }

  @Override
  public void m(EglDisplayHandle display, do_ s) {
    egl.eglDestroySurface(dp.d(display), dp.e(s));
  }

  @Override
  public EglDisplayHandle n() {
    EGLDisplay display = egl.eglGetDisplay(null);
    // A failed lookup maps to dp.a, the same value e() returns.
    if (display == EGL10.EGL_NO_DISPLAY) {
      return dp.a;
    }
    return new EglDisplayHandle(display);
  }

  @Override
  public void o(EglDisplayHandle display) {
    egl.eglTerminate(dp.d(display));
  }
}
