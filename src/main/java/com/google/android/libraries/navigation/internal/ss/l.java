package com.google.android.libraries.navigation.internal.ss;

/** What navigation listeners are told of: the route a() followed, the guidance state c() and the routes a of the request. */
public final class l {
    public final com.google.android.libraries.navigation.internal.bs.be a;
    private final com.google.android.libraries.navigation.internal.bs.bd route;
    private final a state;

    public l(com.google.android.libraries.navigation.internal.bs.bd route, a state, com.google.android.libraries.navigation.internal.bs.be routes) {
        this.route = route;
        this.state = state;
        this.a = routes;
    }

    public final com.google.android.libraries.navigation.internal.bs.bd a() {
        return route;
    }

    public final a c() {
        return state;
    }

    /** The guidance state: l whether the destination is reached. */
    public static final class a {
        public final boolean l;

        public a(boolean arrived) {
            this.l = arrived;
        }
    }
}
