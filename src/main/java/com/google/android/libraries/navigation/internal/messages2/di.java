/*
 * A bd over dp.a with one chaining method that appends a do_ step to dp's list d.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class di extends bd implements dd {
    public di() {
        super(dp.a);
    }

    /** Appends the step to the route's steps. */
    public final di a(do_ step) {
        // x() comes first so b_2 is read after it; d is swapped for bk.z(d) when c() is false,
        // before add, and the builder returns itself for chaining.
        x();
        dp route = (dp) b_2;
        if (!route.d.c()) {
            route.d = bk.z(route.d);
        }
        route.d.add(step);
        return this;
    }
}
