package com.google.android.libraries.navigation.internal.kg;

import com.google.android.libraries.navigation.internal.ke.MapType;
import com.google.android.libraries.navigation.internal.vy.b;
import com.google.android.libraries.navigation.internal.xn.ez;

/**
 * Defines the labels to use for the startup scenarios, for both the primary and auxiliary cluster
 * maps.
 */
public final class StartupLabels {

  /**
   * Labels for cold startups marking the time since activity onCreate to all base labels.
   */
  public static final ez coldStartupLabels =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Cold Startup - activity onCreate to All Base Labels"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Cold Startup - activity onCreate to All Base Labels: AUXILIARY_CLUSTER_MAP"));

  /**
   * Labels for warm startups marking the time since activity onCreate to all base labels.
   */
  public static final ez warmStartupLabels =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Warm Startup - activity onCreate to All Base Labels"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Warm Startup - activity onCreate to All Base Labels: AUXILIARY_CLUSTER_MAP"));

  /**
   * Labels for cold startups marking the time since activity onCreate to the last map tile.
   */
  public static final ez coldLastTileLabels =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Cold Startup - activity onCreate to Last Map Tile"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Cold Startup - activity onCreate to Last Map Tile: AUXILIARY_CLUSTER_MAP"));

  /**
   * Labels for cold startups marking the time since activity onCreate to the last map label.
   */
  public static final ez coldLastLabel =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Cold Startup - activity onCreate to Last Map Label"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Cold Startup - activity onCreate to Last Map Label: AUXILIARY_CLUSTER_MAP"));

  /**
   * Labels for cold startups interrupted before the last map label.
   */
  public static final ez coldLabelInterrupted =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Cold Startup - activity onCreate To Last Map Label Interrupted"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Cold Startup - activity onCreate To Last Map Label Interrupted: "
                      + "AUXILIARY_CLUSTER_MAP"));

  /**
   * Labels for cold startups interrupted before the last map tile.
   */
  public static final ez coldTileInterrupted =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Cold Startup - activity onCreate To Last Map Tile Interrupted"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Cold Startup - activity onCreate To Last Map Tile Interrupted: "
                      + "AUXILIARY_CLUSTER_MAP"));

  /**
   * Labels for cold startups marking the time since activity onCreate to the viewport being drawn.
   */
  public static final ez coldViewportDrawn =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Cold Startup - activity onCreate to Viewport Drawn"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Cold Startup - activity onCreate to Viewport Drawn: AUXILIARY_CLUSTER_MAP"));

  /**
   * Labels for warm startups marking the time since activity onCreate to the last map tile.
   */
  public static final ez warmLastTile =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Warm Startup - activity onCreate to Last Map Tile"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Warm Startup - activity onCreate to Last Map Tile: AUXILIARY_CLUSTER_MAP"));

  /**
   * Labels for warm startups marking the time since activity onCreate to the last map label.
   */
  public static final ez warmLastLabel =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Warm Startup - activity onCreate to Last Map Label"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Warm Startup - activity onCreate to Last Map Label: AUXILIARY_CLUSTER_MAP"));

  /**
   * Labels for warm startups marking the time since activity onCreate to the viewport being drawn.
   */
  public static final ez warmViewportDrawn =
      ez.m(
          MapType.PRIMARY_MAP,
              b.d("Warm Startup - activity onCreate to Viewport Drawn"),
          MapType.AUXILIARY_CLUSTER_MAP,
              b.d(
                  "Warm Startup - activity onCreate to Viewport Drawn: AUXILIARY_CLUSTER_MAP"));

  /**
   * Unlike the fields above, this one is assigned in the static block below rather than at its
   * declaration. Because it is final, that block must assign it exactly once. Static initializers
   * run in textual order, so any initializer above that reads it sees null.
   */
  public static final ez lastLabelPlaced;

  static {
    // Hot startup labels are built but not kept.
    ez.m(
        MapType.PRIMARY_MAP,
            b.d("Hot Startup - activity resumed"),
        MapType.AUXILIARY_CLUSTER_MAP,
            b.d("Hot Startup - activity resumed: AUXILIARY_CLUSTER_MAP"));
    // As in every field here, the arguments alternate a MapType and its label, and both MapType
    // values get an entry. The AUXILIARY_CLUSTER_MAP label always repeats the PRIMARY_MAP label
    // followed by ": AUXILIARY_CLUSTER_MAP". Keep that pattern when adding or renaming labels so
    // the two maps stay paired.
    lastLabelPlaced =
        ez.m(
            MapType.PRIMARY_MAP,
                b.d("OnLastLabelPlaced"),
            MapType.AUXILIARY_CLUSTER_MAP,
                b.d("OnLastLabelPlaced: AUXILIARY_CLUSTER_MAP"));
  }
}
