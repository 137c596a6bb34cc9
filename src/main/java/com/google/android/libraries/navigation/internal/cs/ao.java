package com.google.android.libraries.navigation.internal.cs;

/** A polyline paired with an optional value that is not set initially. */
public class ao {
  public final com.google.android.libraries.geo.mapcore.api.model.ai a_2;
  /**
   * Stays null until set, so readers must handle null.
   */
  public Float b_2;

  public ao(com.google.android.libraries.geo.mapcore.api.model.ai a_2) {
    this.a_2 = a_2;
    this.b_2 = null;
  }
}
