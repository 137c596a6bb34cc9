package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bo;

/** Legend styles. */
public enum ev implements bo {
    LEGEND_STYLE_UNDEFINED(0),
    LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_LAYOUT(1),
    LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_TITLE(2),
    LEGEND_STYLE_MANEUVER_CALLOUT(3),
    LEGEND_STYLE_MANEUVER_CALLOUT_TITLE(4);

    /** The number. */
    public final int BD;

    ev(int number) {
        this.BD = number;
    }

    @Override
    public final int a() {
        return BD;
    }

    @Override
    public String toString() {
        return Integer.toString(BD);
    }
}
