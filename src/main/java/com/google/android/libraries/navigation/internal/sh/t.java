/*
 * Hands out the loader of single route requests.
 */
package com.google.android.libraries.navigation.internal.sh;

/** Provides the loader of single route requests. */
public interface t {
    a a();

    /** Loads a single route request. */
    interface a {
        /**
         * Takes one z request and returns a yo.bi for its outcome.
         */
        com.google.android.libraries.navigation.internal.yo.bi a(z request);
    }
}
