/*
 * Supplies the manager's route list on demand. a() asks owner.e() for a list built from request
 * and options and wraps it in a yo.w with false. It passes that, together with a NonNullFilter and
 * the manager's g, to xe.b.a and returns the resulting bi.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.aeo.ea;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.yo.bi;

import java.util.List;

public final class RouteListSupplier
        implements com.google.android.libraries.navigation.internal.yo.s {
    public final ag owner;
    public final com.google.android.libraries.navigation.internal.bw.h request;
    public final ea options;

    @Override
    public final bi a() {
        ag manager = this.owner;
        // Each call to a() runs owner.e() again, so nothing is kept between calls.
        List list = manager.e(this.request, this.options);
        return com.google.android.libraries.navigation.internal.xe.b.a(new com.google.android.libraries.navigation.internal.yo.w(er.o(list),
                false), new NonNullFilter(), manager.g);
    }

    public RouteListSupplier(ag owner, com.google.android.libraries.navigation.internal.bw.h request, ea options) {
        this.owner = owner;
        this.request = request;
        this.options = options;
    }
}
