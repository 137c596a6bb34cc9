/*
 * ev gives each of its nineteen constants an int number, 0 through 18 in declaration order,
 * exposed through BD and a(). b(int) turns a number back into a constant by a linear search.
 * toString prints the number, not the constant's name.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bo;

/** Legend styles. */
public enum ev implements bo {
    LEGEND_STYLE_UNDEFINED(0),
    LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_LAYOUT(1),
    LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_TITLE(2),
    LEGEND_STYLE_MANEUVER_CALLOUT(3),
    LEGEND_STYLE_MANEUVER_CALLOUT_TITLE(4),
    LEGEND_STYLE_PRIMARY_ROUTE(5),
    LEGEND_STYLE_PRIMARY_ROUTE_STOP_AND_GO(6),
    LEGEND_STYLE_PRIMARY_ROUTE_SLOW(7),
    LEGEND_STYLE_PRIMARY_ROUTE_INACTIVE(8),
    LEGEND_STYLE_PRIMARY_ROUTE_INACTIVE_STOP_AND_GO(9),
    LEGEND_STYLE_PRIMARY_ROUTE_INACTIVE_SLOW(10),
    LEGEND_STYLE_SECONDARY_ROUTE(11),
    LEGEND_STYLE_SECONDARY_ROUTE_STOP_AND_GO(12),
    LEGEND_STYLE_SECONDARY_ROUTE_SLOW(13),
    LEGEND_STYLE_PRIMARY_ROUTE_CONSUMED(14),
    LEGEND_STYLE_PRIMARY_ROUTE_CONSUMED_STOP_AND_GO(15),
    LEGEND_STYLE_PRIMARY_ROUTE_CONSUMED_SLOW(16),
    LEGEND_STYLE_PRIMARY_ROUTE_CONSUMED_JAMCIDENT(17),
    LEGEND_STYLE_JAMCIDENT_PRIMARY_ROUTE(18);

    /** The number. */
    public final int BD;

    ev(int number) {
        this.BD = number;
    }

    @Override
    public final int a() {
        return BD;
    }

    /** The style of a wire number, or null when the number is unknown. */
    public static ev b(int number) {
        // values() builds a new array on each call, and the search is linear. b(18) walks all
        // nineteen constants, while b(19) or b(-1) returns null, so callers must handle null.
        for (ev value : values()) {
            if (value.BD == number) {
                return value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // String.valueOf(LEGEND_STYLE_PRIMARY_ROUTE) yields "5", not the name; use name() where
        // the name is needed.
        return Integer.toString(BD);
    }
}
