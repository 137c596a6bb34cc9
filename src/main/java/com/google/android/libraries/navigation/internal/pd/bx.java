package com.google.android.libraries.navigation.internal.pd;

/**
 * Handles change detection for label placements.
 */
final class bx {
  // Only consider labels for an update when their anchor has moved more than this (squared).
  private static final float SIGNIFICANT_LABEL_ANCHOR_DELTA2_SQ = 0.1f * 0.1f;

  // Only consider labels for an update when their bounds have changed more than this.
  private static final float SIGNIFICANT_LABEL_BOUNDS_DELTA_SQ = 0.010000001f;

  // Minimum change of the level that needs an update.
  private static final float SIGNIFICANT_LABEL_GROUNDPLANE_SCALE_DELTA = 0.1f;

  // This value allows to suppress slight changes in orientation.
  private static final float SIGNIFICANT_LABEL_ORIENTATION_DELTA_DEG = 3.0f;

  // Minimum change of the groundplane inverse ratio that needs an update.
  private static final float SIGNIFICANT_LABEL_SCALE_DELTA = 1.0f;

  /**
   * Returns whether the newer {@link com.google.android.libraries.navigation.internal.oj.d} label
   * should be visually updated.
   */
  public static boolean a(
      final com.google.android.libraries.navigation.internal.oj.d prev,
      final com.google.android.libraries.navigation.internal.oj.d cur,
      final int displayDensity,
      final float effectiveScale) {
    // Always show.
    if (cur == null || prev == null) {
      return true;
    }

    // Early out if the same exact label matches.
    if (prev.equals(cur)) {
      return false;
    }

    // If level has changed need to update.
    final float prevLevel = prev.k;
    final float curLevel = cur.k;
    // Doubling then truncating buckets levels into half-level steps. For example, 3.49 gives 6 and
    // 3.51 gives 7, so an update happens even though the levels differ by only 0.02.
    if ((int) (prevLevel + prevLevel) != (int) (curLevel + curLevel)) {
      return true;
    }
    // Within the same half step, a change of 0.1 or more still triggers an update, for example 3.0
    // to 3.1.
    if (Math.abs(prevLevel - curLevel) >= SIGNIFICANT_LABEL_GROUNDPLANE_SCALE_DELTA) {
      return true;
    }
    final float prevY = prev.m;
    final float curY = cur.m;
    final float angleSignedDegDiff =
        com.google.android.libraries.navigation.internal.hz.m.e(prevY - curY);
    final float angleDiff = Math.abs(angleSignedDegDiff);
    // Orientation changes under 3 degrees are ignored.
    if (angleDiff >= SIGNIFICANT_LABEL_ORIENTATION_DELTA_DEG) {
      return true;
    }

    // If groundplane inverse ratio has changed then also need to re-place.
    final float deltaGroundplaneInverseRatio = Math.abs(prev.l - cur.l);
    if (deltaGroundplaneInverseRatio >= SIGNIFICANT_LABEL_SCALE_DELTA) {
      return true;
    }

    // Finally see if the bounds alone would result in visually changing the label.
    final float metersPerPixel =
        com.google.android.libraries.navigation.internal.oh.k.d(
            prevLevel, displayDensity, effectiveScale);
    final float boundsDiffSq = prev.j.i(cur.j);
    // This scales the squared bounds difference by metersPerPixel squared. With metersPerPixel at
    // 2, a squared difference of 0.04 gives 0.01 and triggers an update.
    if (boundsDiffSq / (metersPerPixel * metersPerPixel) >= SIGNIFICANT_LABEL_BOUNDS_DELTA_SQ) {
      return true;
    }

    // Another case is if the label is far enough away from its previous position.
    final float diff2DeltaX = prev.n.b - cur.n.b;
    final float diff2DeltaY = prev.n.c - cur.n.c;
    final float diff2DeltaSq =
        (diff2DeltaX * diff2DeltaX + diff2DeltaY * diff2DeltaY);
    // The threshold is 0.1 squared. Anchor deltas of 0.06 and 0.08 give 0.0036 + 0.0064 = 0.01, so
    // the label updates.
    return diff2DeltaSq >= SIGNIFICANT_LABEL_ANCHOR_DELTA2_SQ;
  }
}
