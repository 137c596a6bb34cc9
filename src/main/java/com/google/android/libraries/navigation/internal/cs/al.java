/*
 * Base for factories that hand out icon handles from an icon service and later release them. The
 * constructor builds a one-item text style message, registers it and keeps the handle in d_2.
 * Subclasses supply the callout, title and per-step icons, and record any icons they create in e.
 * d() releases d_2 and every handle in e.
 */
package com.google.android.libraries.navigation.internal.cs;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.protos.cf;
import com.google.android.libraries.navigation.internal.protos.ch;
import com.google.android.libraries.navigation.internal.protos.da;
import com.google.android.libraries.navigation.internal.protos.db;
import com.google.android.libraries.navigation.internal.protos.eh;
import com.google.android.libraries.navigation.internal.protos.em;
import com.google.android.libraries.navigation.internal.protos.fv;
import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ht;

import java.util.List;

public abstract class al {

  final com.google.android.libraries.navigation.internal.ns.as a;
  final Resources b_2;
  final boolean c;
  public final com.google.android.libraries.navigation.internal.ns.al d_2;

  /**
   * Holds icons added by subclasses; it is guarded by this instance's lock, which d() also takes
   * when reading it.
   */
  final List e = ht.b();

  public al(
      com.google.android.libraries.navigation.internal.ns.as a, Resources b_2, boolean c) {
    this.a = a;
    this.b_2 = b_2;
    this.c = c;

    // Register a default text style and keep its handle.
    fv itemList = (fv) fy.a.r();
    da item = (da) db.a.r();
    if (!item.b_2.I()) {
      item.x();
    }
    db itemProto = (db) item.b_2;
    // Each field write here sets a bit in b alongside the value, marking that field as present.
    itemProto.b |= 1;
    itemProto.c = 0;
    eh style = (eh) em.a_2.r();
    if (!style.b_2.I()) {
      style.x();
    }
    em styleProto = (em) style.b_2;
    styleProto.b |= 1;
    styleProto.c = 0xFF000000;
    cf metrics = (cf) ch.a.r();
    if (!metrics.b_2.I()) {
      metrics.x();
    }
    ch metricsProto = (ch) metrics.b_2;
    metricsProto.b |= 4;
    metricsProto.e = 100;
    if (!metrics.b_2.I()) {
      metrics.x();
    }
    ch updatedMetricsProto = (ch) metrics.b_2;
    updatedMetricsProto.b |= 1;
    updatedMetricsProto.c = 16;
    if (!style.b_2.I()) {
      style.x();
    }
    em updatedStyleProto = (em) style.b_2;
    // The metrics message is built and nested into the style under bit 0x10, then the style is
    // nested into the item under bit 4.
    ch builtMetrics = (ch) metrics.v();
    builtMetrics.getClass();
    updatedStyleProto.g = builtMetrics;
    updatedStyleProto.b |= 0x10;
    if (!item.b_2.I()) {
      item.x();
    }
    db updatedItemProto = (db) item.b_2;
    em builtStyle = (em) style.v();
    builtStyle.getClass();
    updatedItemProto.e = builtStyle;
    updatedItemProto.b |= 4;
    itemList.c(item);
    // The handle is kept until d() releases it.
    this.d_2 = a.a((fy) itemList.v());
  }

  public abstract com.google.android.libraries.navigation.internal.ns.al a();

  public abstract com.google.android.libraries.navigation.internal.ns.al c();

  public abstract com.google.android.libraries.navigation.internal.ns.al b(bn step);

  /**
   * Releases the default style first. It then takes er.p(e) and clears e while holding the lock,
   * and releases each listed icon after leaving it.
   */
  public final void d() {
    a.k(d_2);
    List released;
    synchronized (this) {
      released = er.p(e);
      e.clear();
    }
    int size = released.size();
    for (int i = 0; i < size; i++) {
      com.google.android.libraries.navigation.internal.ns.al icon =
          (com.google.android.libraries.navigation.internal.ns.al) released.get(i);
      a.k(icon);
    }
  }
}
