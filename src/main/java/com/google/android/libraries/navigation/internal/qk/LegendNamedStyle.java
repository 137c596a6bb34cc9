/*
 * Wraps one non-null eq message as the LegendStyle value that LegendStyle's factories return.
 * equals, hashCode and toString all defer to that message, and the hash mixes in the same constant
 * as MultiZoomStyleValue.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.protos.eq;
import com.google.android.libraries.navigation.internal.wire.bk;

/**
 * Value holding a named style.
 */
final class LegendNamedStyle extends LegendStyle {
  private final eq namedStyle;

  public LegendNamedStyle(eq namedStyle) {
    if (namedStyle == null) {
      throw new NullPointerException("Null namedStyle");
    }
    this.namedStyle = namedStyle;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any LegendStyle is compared by its eq message alone, so two wrappers built separately from
    // equal messages are equal.
    if (o instanceof LegendStyle) {
      LegendStyle that = (LegendStyle) o;
      return namedStyle.equals(that.getNamedStyle());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    bk message = namedStyle;
    int hash;
    // Mutable messages are hashed afresh; immutable ones cache their hash.
    if (message.I()) {
      hash = message.o();
    } else {
      hash = message.ak_2;
      // A cached value of 0 counts as unset, so a message whose hash really is 0 is recomputed on
      // every call.
      if (hash == 0) {
        hash = message.o();
        message.ak_2 = hash;
      }
    }
    return hash ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "LegendNamed{namedStyle=" + namedStyle.toString() + "}";
  }

  @Override
  public final eq getNamedStyle() {
    return namedStyle;
  }
}
