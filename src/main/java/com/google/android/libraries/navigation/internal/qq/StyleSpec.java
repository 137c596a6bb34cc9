/*
 * Refers to a style by its registration index in a StyleRegistry. Each getter returns a new
 * builder with only that index set: getOptions() puts it in dp field d with bit 2 of b, and
 * getProperties() puts it in ed field l with bit 0x2000 of b.
 */
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.protos.do_;
import com.google.android.libraries.navigation.internal.protos.dp;
import com.google.android.libraries.navigation.internal.protos.dw;
import com.google.android.libraries.navigation.internal.protos.ed;

/** Style identified by its index in a locally registered style collection. */
final class StyleSpec implements StyleSource {

  private final int styleId;

  public StyleSpec(int styleId) {
    this.styleId = styleId;
  }

  @Override
  public final do_ getOptions() {
    do_ result = (do_) dp.a.r();
    if (!result.b_2.I()) {
      result.x();
    }
    dp options =
        (dp) result.b_2;
    // For example, StyleSpec(3) yields d = 3 with b & 2 nonzero.
    options.b |= 2;
    options.d = styleId;
    return result;
  }

  @Override
  public final dw getProperties() {
    dw header = (dw)
        ed.a.r();
    if (!header.b_2.I()) {
      header.x();
    }
    ed headerCopy =
        (ed) header.b_2;
    headerCopy.b |= 0x2000;
    headerCopy.l = styleId;
    return header;
  }

}
