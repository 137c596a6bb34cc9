/*
 * Wraps a layer delegate and forwards a(), b() and c() to it under the instance lock. The
 * constructor builds a be request from the given ed request and the style manager, then gets the
 * delegate from the label layer factory using that request and the style marker. Once b() has run,
 * the delegate is dropped and later calls do nothing.
 */
package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.protos.bd;
import com.google.android.libraries.navigation.internal.protos.be;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.protos.ee;
import com.google.android.libraries.navigation.internal.protos.ef;
import com.google.android.libraries.navigation.internal.protos.jn;
import com.google.android.libraries.navigation.internal.oa.k;
import com.google.android.libraries.navigation.internal.qq.StyleMarker;

/**
 * An active session that forwards lifecycle calls to its delegate.
 */
public final class ActiveSession implements k {

  @Override
  public final synchronized void a() {
    if (delegate != null) {
      delegate.a();
    }
  }

  @Override
  public final synchronized void b() {
    if (delegate != null) {
      delegate.b();
      // Clearing the reference means b() reaches the delegate at most once, and any later a() or
      // c() call becomes a no-op.
      delegate = null;
    }
  }

  @Override
  public final synchronized void c() {
    if (delegate != null) {
      delegate.c();
    }
  }

  public ActiveSession(ed request,
      com.google.android.libraries.navigation.internal.oa.f styleManager,
      StyleMarker styleMarker,
      com.google.android.libraries.navigation.internal.qn.LabelLayerFactory labelLayer) {

    be customizedRequest = createRouteRequest(request, styleManager);
    delegate = labelLayer.createLayer(customizedRequest, styleMarker);
    // The delegate is expected to be a qn.b; the cast fails otherwise.
    com.google.android.libraries.navigation.internal.ny.c delegateLayer =
        ((com.google.android.libraries.navigation.internal.qn.LabelLayer) delegate).sink;
  }

  /**
   * Wraps the request in an ef. Stores that ef in the be's f field and sets bit 0x20 of b. Copies
   * the style manager's shape.f into c and sets bit 1 of b.
   */
  private static be createRouteRequest(ed request,
      com.google.android.libraries.navigation.internal.oa.f styleManager) {
    ee waypoint = (ee) ef.a.r();
    waypoint.d(request);

    // Build the customized request.
    bd result = (bd) be.a.r();
    if (!result.b_2.I()) {
      result.x();
    }
    be customizedRequest =
        (be) result.b_2;
    customizedRequest.f = (ef) waypoint.v();
    customizedRequest.b |= 0x20;
    // The styleManager must be an oa.b; any other oa.f implementation throws ClassCastException
    // here.
    jn shape = ((com.google.android.libraries.navigation.internal.oa.b) styleManager).a;
    if (!result.b_2.I()) {
      result.x();
    }
    be customizedRequest2 =
        (be) result.b_2;
    customizedRequest2.c = shape.f;
    customizedRequest2.b |= 1;

    return (be) result.v();
  }

  private com.google.android.libraries.navigation.internal.ny.b delegate;
}
