/*
 * Builds Route messages from the default instance and appends Step objects to the route's steps
 * through addStep.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteBuilder extends bd implements dd {
  public RouteBuilder() {
    super(Route.DEFAULT_INSTANCE);
  }

  public final void addStep(Step arg) {
    if (!this.b_2.I()) {
      x();
    }

    Route instance = (Route) this.b_2;
    Route defaultInstance = Route.DEFAULT_INSTANCE;
    // Throws NullPointerException for a null step before the steps list is touched.
    arg.getClass();
    cb steps = instance.steps;
    // When c() is false, the field is replaced by bk.z's result, and the add goes to that
    // replacement.
    if (!steps.c()) {
      instance.steps = bk.z(steps);
    }
    instance.steps.add(arg);
  }
}
