/*
 * Adapts one em label for picking: C returns that label, F and G store the latest listener and dm
 * state in volatile fields so writes from one thread are visible to readers on others, and D
 * exposes the stored state wrapped by xl.ao.h.
 */
package com.google.android.libraries.navigation.internal.pd;

/**
 * Pick adapter for a {@link em}.
 */
final class cc
    implements com.google.android.libraries.navigation.internal.ns.ap,
        com.google.android.libraries.navigation.internal.ov.e {
  private final em a;
  private volatile com.google.android.libraries.navigation.internal.jp.e c;
  private volatile dm b;

  public cc(final em label) {
    this.a = label;
  }

  @Override
  public final em C() {
    return a;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao b() {
    throw null;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao D() {
    return com.google.android.libraries.navigation.internal.xl.ao.h(this.b);
  }

  @Override
  public final void F(final com.google.android.libraries.navigation.internal.jp.e listener) {
    this.c = listener;
  }

  @Override
  public final void G(final dm labelState) {
    this.b = labelState;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.acr.dc q() {
    // Casts the label to b, so an em that is not a b throws ClassCastException here.
    return ((b) a).a;
  }
}
