/*
 * Holds a list of routes and the index of the chosen one, and answers emptiness, positional lookup
 * and selection against that list.
 */
package com.google.android.libraries.navigation.internal.routing;

import java.util.List;

/** Routes, one of which may be selected. */
public final class RouteList {
    /**
     * The reference the caller passed is kept as is, so later changes the caller makes to the list
     * show up here.
     */
    private final List<?> routes;
    private final int selectedIndex;

    /** selectedIndex is -1 when no route is selected. */
    public RouteList(List<?> routes, int selectedIndex) {
        this.routes = routes;
        this.selectedIndex = selectedIndex;
    }

    public final boolean isEmpty() {
        return this.routes.isEmpty();
    }

    public final Object get(int index) {
        return this.routes.get(index);
    }

    /** The selected route, or null when none is. */
    public final Object getSelected() {
        // Any negative index means no selection, not only -1. An index at or beyond the list size
        // makes List.get throw IndexOutOfBoundsException instead of returning null.
        return this.selectedIndex < 0 ? null : this.routes.get(this.selectedIndex);
    }
}
