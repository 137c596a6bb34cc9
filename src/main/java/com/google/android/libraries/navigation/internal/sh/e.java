/*
 * A route load that exposes its response as a future.
 */
package com.google.android.libraries.navigation.internal.sh;

/** A route load: a() is the future of its response. */
public interface e {
    /**
     * Returns a yo.bi for the response.
     */
    com.google.android.libraries.navigation.internal.yo.bi a();
}
