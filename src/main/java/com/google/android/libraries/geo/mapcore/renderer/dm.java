/*
 * Wraps an EGL context. Instances come only from a(), because the constructor is private.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import javax.microedition.khronos.egl.EGLContext;

/** An EGL context handle. */
final class dm implements EglContext {
  final EGLContext a;

  private dm(EGLContext context) {
    this.a = context;
  }

  static dm a(EGLContext context) {
    return new dm(context);
  }
}
