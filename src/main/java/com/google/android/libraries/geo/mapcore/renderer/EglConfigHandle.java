/*
 * Holds one EGLConfig in a final field; Egl10Adapter.l creates it from the chosen config.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import javax.microedition.khronos.egl.EGLConfig;

final class EglConfigHandle {
  public final EGLConfig config;

  public EglConfigHandle(EGLConfig config) {
    this.config = config;
  }
}
