/*
 * Pairs a renderer with its oh.u render parameters; both fields are final and set only by the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.pd;

final class bw {
  final com.google.android.libraries.geo.mapcore.renderer.ay a;
  final com.google.android.libraries.navigation.internal.oh.u b;

  public bw(
      final com.google.android.libraries.geo.mapcore.renderer.ay renderer,
      final com.google.android.libraries.navigation.internal.oh.u renderParams) {
    this.a = renderer;
    this.b = renderParams;
  }
}
