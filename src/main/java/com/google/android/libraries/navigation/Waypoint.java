/*
 * Wraps a cg built through its builder cf, from either a position or a place id. In both cases the
 * title is set on the builder's q fields before H builds the value.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.bs.cf;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.bs.q;

/** A place a route goes to, given by its position or its place id, with a title. */
public class Waypoint {
    /** Thrown for a place id that cannot name a place. */
    public static class UnsupportedPlaceIdException extends Exception {
        public UnsupportedPlaceIdException(String message) {
            super(message);
        }
    }

    private final cg waypoint;

    public Waypoint(cg waypoint) {
        this.waypoint = waypoint;
    }

    /** The waypoint at the position, with the title. */
    public static Waypoint b(double latitude, double longitude, String title) {
        // The position is passed to g as an r made from latitude, then longitude.
        cf builder = cg.J().g(new com.google.android.libraries.geo.mapcore.api.model.r(latitude, longitude));
        ((q) builder).h = title;
        return new Waypoint(builder.H());
    }

    /** The waypoint of the place id, with the title; an empty id names no place. */
    public static Waypoint c(String placeId, String title) throws UnsupportedPlaceIdException {
        // Trimming makes a blank id such as "  " count as empty and throw. A null id throws a
        // NullPointerException instead.
        if (placeId.trim().isEmpty()) {
            throw new UnsupportedPlaceIdException("Place id is empty: \"" + placeId + "\"");
        }
        cf builder = cg.J();
        ((q) builder).d = placeId;
        ((q) builder).h = title;
        return new Waypoint(builder.H());
    }
}
