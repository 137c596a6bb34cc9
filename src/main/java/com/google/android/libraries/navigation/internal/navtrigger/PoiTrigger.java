/*
 * Trigger for a point of interest on a leg, typed NAVIGATION_POI and both interruptible and
 * blocking. Equality and hashing look only at poi: equals compares poi through an.a, and hashCode
 * calls poi.hashCode(). As a result, triggers that differ only in leg are equal, and a null poi
 * makes hashCode throw NullPointerException. validateRequest passes true to as.a when the request
 * is null or request.k() is true, and false otherwise.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.xl.an;
import com.google.android.libraries.navigation.internal.xl.as;

public class PoiTrigger extends AbstractNavTrigger {
    public final com.google.android.libraries.navigation.internal.rn.g poi;
    public final com.google.android.libraries.navigation.internal.ri.b leg;

    public PoiTrigger(com.google.android.libraries.navigation.internal.rn.g poi,
            com.google.android.libraries.navigation.internal.ri.b leg) {
        this.poi = poi;
        this.leg = leg;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final NavEventType getType() {
        return NavEventType.NAVIGATION_POI;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isInterruptible() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isBlocking() {
        return true;
    }

    public final boolean equals(Object obj) {
        // The exact runtime class must match, so a LegPoiTrigger never equals a plain PoiTrigger
        // or an EmptyPoiTrigger, even with the same poi.
        if (!(obj instanceof PoiTrigger) || obj.getClass() != getClass()) {
            return false;
        }
        PoiTrigger other = (PoiTrigger) obj;
        return an.a(this.poi, other.poi);
    }

    public final int hashCode() {
        return this.poi.hashCode();
    }

    public static final void validateRequest(be request) {
        boolean z;
        if (request != null && !request.k()) {
            z = false;
        } else {
            z = true;
        }
        as.a(z);
    }
}
