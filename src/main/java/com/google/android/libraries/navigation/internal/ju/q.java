/*
 * Holds the parts of a t in mutable fields and assembles them in a() or b(). d(ay) writes into the
 * ba builder d. g, e and f go through the r holder h, whose a() result is passed to t. Only a()
 * checks the result with l().
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.protos2.fc;
import com.google.android.libraries.navigation.internal.xl.ar;
import com.google.android.libraries.navigation.internal.yd.az;
import com.google.android.libraries.navigation.internal.yd.ba;
import com.google.android.libraries.navigation.internal.yd.bq;
import com.google.android.libraries.navigation.internal.yd.bv;
import com.google.android.libraries.navigation.internal.routeoptions.ay;
import com.google.android.libraries.navigation.internal.yh.ad;
import com.google.android.libraries.navigation.internal.yh.an;

/** Accumulates the parts of a {@link t} and builds it once they are all set. */
public final class q {

  public az d = (az) ba.a.r();
  public an a_2;
  public bv c;
  public com.google.android.libraries.navigation.internal.yl.o f;
  public fc e;
  public boolean g;
  public com.google.android.libraries.navigation.internal.ach.b i;
  public String b_2;
  private String j;
  /**
   * e() and f() cast this to e, so s.g() has to return that type.
   */
  public final r h = s.g();

  /** Builds the {@link t} instance represented here, reporting it if it is invalid. */
  public final t a() {
    bv root = c;
    an ved = a_2;
    String name = j;
    String tag = b_2;
    fc clientInfo = this.e;
    az builder = d;
    ba proto = (ba) builder.v();
    s flags = h.a();
    t params =
        new t(ved, name, tag, root, proto, clientInfo, null, false, flags, i, null);
    // An invalid result is only reported with t.a, and it is still returned.
    if (!params.l()) {
      com.google.android.libraries.navigation.internal.b.b.d(com.google.android.libraries.navigation.internal.nb.a.a,
          "Attempted to build invalid UE3 params, see http://docs.example/logging-errors#general-validity",
          '\u02dc',
          t.a);
    }
    return params;
  }

  @Deprecated
  public final t b() {
    return new t(a_2, j, b_2, c, (ba) d.v(),
        e, null, false, h.a(), i, null);
  }

  public final void d(ay params) {
    az builder = d;
    if (!builder.b_2.I()) {
      builder.x();
    }
    ba proto = (ba) builder.b_2;
    ba paramsProto = ba.a;
    // getClass() makes a null params throw NullPointerException before anything is written.
    params.getClass();
    proto.c = params;
    proto.b |= 8;
  }

  public final void g(bq extra) {
    h.c(extra);
  }

  public final void c(String value) {
    // Stores null when ar.c(value) is true and stores value otherwise; a() passes j to t as the
    // second argument.
    j = true == ar.c(value) ? null : value;
  }

  public final void e(ad vis) {
    r holder = h;
    com.google.android.libraries.navigation.internal.ih.b wrapped = com.google.android.libraries.navigation.internal.ih.b.b(vis);
    ((e) holder).b = wrapped;
  }

  public final void f(com.google.android.libraries.navigation.internal.yd.ay policy) {
    r holder = h;
    com.google.android.libraries.navigation.internal.ih.b wrapped = com.google.android.libraries.navigation.internal.ih.b.b(policy);
    ((e) holder).d = wrapped;
  }
}
