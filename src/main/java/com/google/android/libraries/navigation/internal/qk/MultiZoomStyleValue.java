/*
 * Wraps one non-null fy message as the MultiZoomStyle that MultiZoomStyle.ofMultiZoom returns.
 * equals, hashCode and toString all defer to that message, and the hash mixes in the same constant
 * as LegendNamedStyle.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.wire.bk;

/**
 * Value holding a multi-zoom style.
 */
final class MultiZoomStyleValue extends MultiZoomStyle {
  private final fy multiZoomStyle;

  public MultiZoomStyleValue(fy multiZoomStyle) {
    if (multiZoomStyle == null) {
      throw new NullPointerException("Null multiZoomStyle");
    }
    this.multiZoomStyle = multiZoomStyle;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MultiZoomStyle is compared by its fy message alone; a LegendStyle is never a
    // MultiZoomStyle, so it never compares equal.
    if (o instanceof MultiZoomStyle) {
      MultiZoomStyle that = (MultiZoomStyle) o;
      return multiZoomStyle.equals(that.getMultiZoomStyle());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    bk message = multiZoomStyle;
    int hash;
    // Mutable messages are hashed afresh; immutable ones cache their hash.
    if (message.I()) {
      hash = message.o();
    } else {
      hash = message.ak_2;
      // A cached value of 0 counts as unset, so a zero hash is recomputed on each call.
      if (hash == 0) {
        hash = message.o();
        message.ak_2 = hash;
      }
    }
    return hash ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "MultiZoom{multiZoomStyle=" + multiZoomStyle.toString() + "}";
  }

  @Override
  public final fy getMultiZoomStyle() {
    return multiZoomStyle;
  }
}
