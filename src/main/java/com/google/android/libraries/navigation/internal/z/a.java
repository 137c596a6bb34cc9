/*
 * Loading this Serializable class runs a static block that calls b.a with h.P and h.I, fu.r with
 * two g relation constants and fu.m with 5 and five gcid strings, and it keeps none of the
 * results.
 */
package com.google.android.libraries.navigation.internal.z;

import com.google.android.libraries.navigation.internal.cp.b;
import com.google.android.libraries.navigation.internal.xn.fu;
import com.google.android.libraries.navigation.internal.routeoptions.h;
import com.google.android.libraries.navigation.internal.z.g;

import java.io.Serializable;

public final class a implements Serializable {
    static {
        b.a(h.P);
        b.a(h.I);
        fu.r(g.RELATION_OCCUPIES, g.RELATION_CONTAINED_BY);
        fu.m(5, "gcid:compound_building", "gcid:transit_station_building", "gcid:airport_terminal", "gcid:commercial_building", "gcid:office_building");
    }

    /**
     * The value is fixed, so Java does not derive the serial version from the class layout.
     */
    private static final long serialVersionUID = 0;

    @Override
    public final String toString() {
        throw null;
    }
}
