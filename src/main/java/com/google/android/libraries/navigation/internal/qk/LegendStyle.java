/*
 * Static factories build an eq message through its builder, put an int into field c with bit 1 set
 * in b, and wrap the built message in LegendNamedStyle. ofStyleType takes that int from the enum's
 * BD field, so ofStyleType(t) and ofNamedStyle(t.BD) give equal values.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.protos.ep;
import com.google.android.libraries.navigation.internal.protos.eq;
import com.google.android.libraries.navigation.internal.protos.ev;

/**
 * The style to render the legend.
 */
public abstract class LegendStyle implements e {
  /**
   * Creates a LegendStyle with the named style.
   */
  public static LegendStyle ofNamedStyle(int namedStyle) {
    ep builder = (ep) eq.a.r();
    if (!builder.b_2.I()) {
      builder.x();
    }
    eq message = (eq) builder.b_2;
    message.b |= 1;
    message.c = namedStyle;
    eq namedStyleProto = (eq) builder.v();
    return new LegendNamedStyle(namedStyleProto);
  }

  /**
   * Creates a LegendStyle with a style type.
   */
  public static LegendStyle ofStyleType(ev styleType) {
    ep builder = (ep) eq.a.r();
    if (!builder.b_2.I()) {
      builder.x();
    }
    int intType = styleType.BD;
    eq message = (eq) builder.b_2;
    message.b |= 1;
    message.c = intType;
    eq namedStyleProto = (eq) builder.v();
    return new LegendNamedStyle(namedStyleProto);
  }

  public abstract eq getNamedStyle();

  /**
   * Returns the constant 1, which differs from the 2 that MultiZoomStyle returns.
   */
  @Override
  public final int d() {
    return 1;
  }
}
