/*
 * Wraps the display handle from the EGL adapter; only this package can read it back.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** An EGL display, as EglWrapper hands it out. */
public final class EglDisplay {
  final EglDisplayHandle handle;

  EglDisplay(EglDisplayHandle handle) {
    this.handle = handle;
  }
}
