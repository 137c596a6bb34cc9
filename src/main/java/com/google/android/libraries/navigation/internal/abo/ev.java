/*
 * Maps each constant to a fixed int, stored in i and returned by a(). The numbers skip 3 and 4, so
 * from the yellow-caution height icon on, ordinal and number differ: that constant has ordinal 3
 * but number 5, and the last one has ordinal 7 but number 9. Code must therefore read i or a(),
 * never ordinal().
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bo;

/** Legend styles of the route's decoration callouts: their layout, title and icons. */
public enum ev implements bo {
    LEGEND_STYLE_UNDEFINED(0),
    LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_LAYOUT(1),
    LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_TITLE(2),
    LEGEND_STYLE_ROUTE_DECORATION_TRUCK_HEIGHT_RESTRICTION_YELLOW_CAUTION_CALLOUT_ICON(5),
    LEGEND_STYLE_ROUTE_DECORATION_TRUCK_HEIGHT_RESTRICTION_RED_HAZARD_CALLOUT_ICON(6),
    LEGEND_STYLE_ROUTE_DECORATION_TRUCK_WEIGHT_RESTRICTION_RED_HAZARD_CALLOUT_ICON(7),
    LEGEND_STYLE_ROUTE_DECORATION_TRUCK_HAZMAT_RESTRICTION_RED_HAZARD_CALLOUT_ICON(8),
    LEGEND_STYLE_ROUTE_DECORATION_TRUCK_PROHIBITED_RESTRICTION_RED_HAZARD_CALLOUT_ICON(9);

    /** The number. */
    public final int i;

    ev(int number) {
        this.i = number;
    }

    @Override
    public final int a() {
        return i;
    }
}
