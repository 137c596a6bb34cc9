/*
 * Wraps an EGL surface so that it can be passed around as an EglSurface.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import javax.microedition.khronos.egl.EGLSurface;

/** An EGL surface handle. */
final class do_ implements EglSurface {
  final EGLSurface a;

  do_(EGLSurface surface) {
    this.a = surface;
  }
}
