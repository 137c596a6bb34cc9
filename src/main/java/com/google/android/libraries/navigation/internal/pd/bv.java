/*
 * Immutable bundle of oh.u render parameters, a cw label state, a bu callback and a completion
 * Runnable, each set once by the constructor.
 */
package com.google.android.libraries.navigation.internal.pd;

final class bv {

  public final com.google.android.libraries.navigation.internal.oh.u a;

  public final cw b;

  public final bu c;

  public final Runnable d;

  public bv(
      final com.google.android.libraries.navigation.internal.oh.u renderParams,
      final cw labelState,
      final bu labelCallback,
      final Runnable onComplete) {
    this.a = renderParams;
    this.b = labelState;
    this.c = labelCallback;
    this.d = onComplete;
  }
}
