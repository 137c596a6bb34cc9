package com.google.android.libraries.geo.mapcore.renderer;

/** Data class for holding a label's angle, anchor, bounds and corner coordinates. */
public final class LabelState {
  /** Rotation angle. */
  public float angle = 0;

  /** The anchor point. */
  public ek anchor = null;

  /** Screen bounds. */
  public final com.google.android.libraries.navigation.internal.qr.a bounds =
      new com.google.android.libraries.navigation.internal.qr.a();

  /**
   * Eight slots, allocated once and never reassigned, so they are reused across updates.
   */
  public final float[] cornersX = new float[8];

  public final float[] cornersY = new float[8];
}
