package com.google.android.libraries.navigation.internal.navtrigger;

/** A navigation state: c() is the route it follows. */
public interface h {
    a c();

    /** The route a state follows. */
    final class a {
        public final com.google.android.libraries.navigation.internal.bs.bd b;

        public a(com.google.android.libraries.navigation.internal.bs.bd route) {
            this.b = route;
        }
    }
}
