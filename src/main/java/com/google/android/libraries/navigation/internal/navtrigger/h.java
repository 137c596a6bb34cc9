/*
 * Declares a navigation state whose c() yields an h.a, an immutable record of the route b, the
 * step c and that step's index. The one-argument constructor delegates with a null step and index
 * -1, so a route alone means there is no current step.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

/** A navigation state: c() is the route and step it is at. */
public interface h {
    a c();

    /** The route a state follows. */
    final class a {
        public final com.google.android.libraries.navigation.internal.bs.bd b;

        /** The step the state is at, null for none. */
        public final com.google.android.libraries.navigation.internal.bs.bn c;
        /**
         * Read through the method c(), which is a different member from the field c that holds the
         * step.
         */
        private final int stepIndex;

        public a(com.google.android.libraries.navigation.internal.bs.bd route) {
            this(route, null, -1);
        }

        public a(com.google.android.libraries.navigation.internal.bs.bd route, com.google.android.libraries.navigation.internal.bs.bn step, int stepIndex) {
            this.b = route;
            this.c = step;
            this.stepIndex = stepIndex;
        }

        /** The index of the step in the route, -1 for none. */
        public final int c() {
            return stepIndex;
        }
    }
}
