package com.google.android.libraries.navigation.internal.cs;

/** A route point paired with a label anchor position. */
final class ap {
  public final com.google.android.libraries.geo.mapcore.api.model.z a;
  public final com.google.android.libraries.navigation.internal.abo.b b;

  /**
   * Pairs a route point with its anchor. Neither argument is checked for null.
   */
  public ap(
      com.google.android.libraries.geo.mapcore.api.model.z point,
      com.google.android.libraries.navigation.internal.abo.b anchor) {
    this.a = point;
    this.b = anchor;
  }
}
