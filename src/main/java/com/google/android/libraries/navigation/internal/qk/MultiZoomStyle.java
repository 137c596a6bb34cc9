package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.protos.fy;

/**
 * A multi-zoom style.
 */
public abstract class MultiZoomStyle implements e {
  /**
   * Creates a MultiZoomStyle with a multi-zoom style.
   */
  public static MultiZoomStyle ofMultiZoom(fy multiZoomStyle) {
    // A null style throws NullPointerException from the value class's constructor.
    return new MultiZoomStyleValue(multiZoomStyle);
  }

  public abstract fy getMultiZoomStyle();

  @Override
  public final int d() {
    // Kind tag 2; LegendStyle returns 1.
    return 2;
  }
}
