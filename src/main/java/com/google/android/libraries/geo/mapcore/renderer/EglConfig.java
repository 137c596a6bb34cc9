/*
 * Wraps the config handle from the EGL adapter; only this package can read it back.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** An EGL frame-buffer config, as EglWrapper hands it out. */
public final class EglConfig {
  final EglConfigHandle handle;

  EglConfig(EglConfigHandle handle) {
    this.handle = handle;
  }
}
