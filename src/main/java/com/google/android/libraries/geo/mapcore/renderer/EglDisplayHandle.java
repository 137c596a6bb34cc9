/*
 * Holds one EGLDisplay in a final field; Egl10Adapter.n wraps each display it obtains in one.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import javax.microedition.khronos.egl.EGLDisplay;

final class EglDisplayHandle {
  public final EGLDisplay display;

  public EglDisplayHandle(EGLDisplay display) {
    this.display = display;
  }
}
