/*
 * Public final PoiTrigger that passes a poi and a leg straight to PoiTrigger; equality still
 * depends only on poi.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

public final class LegPoiTrigger extends PoiTrigger {
    public LegPoiTrigger(com.google.android.libraries.navigation.internal.rn.g poi,
            com.google.android.libraries.navigation.internal.ri.b leg) {
        super(poi, leg);
    }
}
