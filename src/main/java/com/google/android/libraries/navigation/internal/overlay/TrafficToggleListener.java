/*
 * Pushes a changed Boolean to the manager. a() stores observable.c() in owner.E and then, under
 * the manager's S monitor, passes E to the pending data U when one exists. DirectionsController
 * holds the same monitor around U, so the two never touch U at once.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.routing3.d;
import com.google.android.libraries.navigation.internal.xl.as;

final class TrafficToggleListener implements com.google.android.libraries.navigation.internal.ng.t {
  final ag owner;

  public TrafficToggleListener(ag owner) {
    this.owner = owner;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.ng.m observable) {
    int unusedFlag = ag.af;
    if (observable != null) {
      observable.c();
    }
    ag manager = this.owner;
    Boolean value = (Boolean) observable.c();
    as.q(value);
    manager.E = value;
    synchronized (this.owner.S) {
      ag current = this.owner;
      d pendingData = current.U;
      if (pendingData != null) {
        pendingData.f(current.E);
      }
    }
  }
}
