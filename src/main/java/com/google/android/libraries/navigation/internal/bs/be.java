/*
 * An immutable selection of routes: i() copies the array it is given, and the selected index may
 * fall outside it.
 */
package com.google.android.libraries.navigation.internal.bs;

/** The routes of a request and which of them is selected. */
public final class be {
    /** No routes, none selected. */
    public static final be c = new be(-1, new bd[0]);

    private final bd[] routes;
    private final int selected;

    private be(int selected, bd[] routes) {
        this.selected = selected;
        this.routes = routes;
    }

    /** The routes with the one at the index selected. */
    public static be i(int selected, bd... routes) {
        // Clones the varargs array, so the caller's later changes to that array do not reach this
        // object.
        return new be(selected, routes.clone());
    }

    /** The number of routes. */
    public final int d() {
        return this.routes.length;
    }

    /** The routes, in order. */
    public final com.google.android.libraries.navigation.internal.xn.er b() {
        return com.google.android.libraries.navigation.internal.xn.er.p(java.util.Arrays.asList(this.routes));
    }

    /** The route at the index. */
    public final bd e(int index) {
        return this.routes[index];
    }

    /** The selected route. */
    public final bd f() {
        // Throws when the index is out of range, as it is for c, so check k() first. For i(1, r0,
        // r1), f() is r1 and k() is true; for i(2, r0, r1), k() is false.
        return this.routes[this.selected];
    }

    /** Whether a route is selected. */
    public final boolean k() {
        return this.selected >= 0 && this.selected < this.routes.length;
    }
}
