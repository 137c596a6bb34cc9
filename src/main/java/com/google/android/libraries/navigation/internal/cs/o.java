/*
 * Implementation of n whose a() returns 1.0f or 0.0f depending only on the au and bs.av given at
 * construction. None of the four arguments passed to a() is read.
 */
package com.google.android.libraries.navigation.internal.cs;

public final class o implements n {
    private final com.google.android.libraries.navigation.internal.bs.av c;
    private final au b;

    public o(au route, com.google.android.libraries.navigation.internal.bs.av navigationState) {
        this.b = route;
        this.c = navigationState;
    }

    @Override
    public final float a(com.google.android.libraries.navigation.internal.nw.d mapState,
            com.google.android.libraries.navigation.internal.pr.q item,
            com.google.android.libraries.geo.mapcore.api.model.z latLng,
            com.google.android.libraries.navigation.internal.abo.b featureType) {
        long currentId;
        com.google.android.libraries.geo.mapcore.api.model.as location;
        com.google.android.libraries.geo.mapcore.api.model.ai target;
        currentId = this.c.a().V;
        // When the au's c carries the same V as the current value from the state's a(), the result
        // is 0 without any location check.
        if (this.b.c.V == currentId) {
            return 0.0f;
        } else {
            location = this.c.b().f();
            if (location == null) {
                return 0.0f;
            } else {
                // Gives 1.0f only when the au's a_2 equals c() of the non-null location from the
                // state's b().f(); any other case gives 0.
                target = this.b.a_2;
                if (target.equals(location.c())) {
                    return 1.0f;
                }
                return 0.0f;
            }
        }
    }
}
