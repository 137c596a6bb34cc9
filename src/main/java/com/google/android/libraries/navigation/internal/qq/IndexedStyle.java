/*
 * Refers to a style by numeric index. The constructor builds one eq message holding the index in
 * field c. Each getter hands that message to a new builder through E(): getOptions() uses key er.e
 * on a dp builder, and getProperties() uses key er.c on an ed builder. Callers get a new builder
 * on every call.
 */
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.protos.do_;
import com.google.android.libraries.navigation.internal.protos.dp;
import com.google.android.libraries.navigation.internal.protos.dw;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.protos.ep;
import com.google.android.libraries.navigation.internal.protos.eq;
import com.google.android.libraries.navigation.internal.protos.er;

/** Style that refers to a style by its numeric index. */
public final class IndexedStyle implements StyleSource {
  private final eq options;

  public IndexedStyle(int styleIndex) {
    ep optionsBuilder = (ep) eq.a.r();
    if (!optionsBuilder.b_2.I()) {
      optionsBuilder.x();
    }
    eq optionsProto =
        (eq) optionsBuilder.b_2;
    // Sets bit 1 of b along with c; for example, new IndexedStyle(7) yields c = 7 with b & 1 equal
    // to 1.
    optionsProto.b |= 1;
    optionsProto.c = styleIndex;
    this.options = (eq) optionsBuilder.v();
  }

  @Override
  public final do_ getOptions() {
    do_ target = (do_) dp.a.r();
    target.E(er.e, options);
    return target;
  }

  @Override
  public final dw getProperties() {
    dw target = (dw)
        ed.a.r();
    target.E(er.c, options);
    return target;
  }
}
