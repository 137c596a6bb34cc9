/*
 * Accepts items whose payload value matches the route. a() takes the l detail of the item's
 * case-22 payload, reads its case-4 payload as an eu, and compares that eu's e with route.q().
 * Missing layers fall back to fb.a, fa.a and eu.a, so an item lacking them is compared using
 * eu.a's e.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.eu;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.fb;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.xl.at;

public final class RouteTypePredicate implements at {
  public final bd route;

  @Override
  public final boolean a(Object obj) {
    ei item = (ei) obj;
    int unusedFlag = ag.af;
    fa detail = (item.c == 22 ? (fb) item.d : fb.a).l;
    if (detail == null) {
      detail = fa.a;
    }
    eu payload = detail.c == 4 ? (eu) detail.d : eu.a;
    bd route = this.route;
    return payload.e == route.q();
  }

  public RouteTypePredicate(bd route) {
    this.route = route;
  }
}
