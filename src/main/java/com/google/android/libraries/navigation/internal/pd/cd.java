/*
 * Pool of px.am pick entities, passing 256 and a name to fz.r; d() builds each new entity from the
 * stored renderer and strict-pick flag.
 */
package com.google.android.libraries.navigation.internal.pd;

/**
 * A pool of {@link com.google.android.libraries.navigation.internal.px.am} pick entities.
 */
final class cd extends com.google.android.libraries.navigation.internal.fz.r {
  private final com.google.android.libraries.geo.mapcore.renderer.ah c;
  private final boolean d;

  public cd(
      final com.google.android.libraries.geo.mapcore.renderer.ah renderer,
      final boolean useStrictPick) {
    super(256, "SingleLabelPickEntityPool");
    this.c = renderer;
    this.d = useStrictPick;
  }

  @Override
  protected final Object d() {
    final com.google.android.libraries.navigation.internal.px.am pickEntity =
        new com.google.android.libraries.navigation.internal.px.am(c, d);
    // Each new entity gets a px.r holding two true flags and a reference back to the entity
    // itself.
    pickEntity.m = new com.google.android.libraries.navigation.internal.px.r(true, true, pickEntity);
    return pickEntity;
  }
}
