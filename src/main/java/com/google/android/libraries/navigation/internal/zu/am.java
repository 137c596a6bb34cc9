/*
 * When run as an update, sets the state's pending change to null.
 */
package com.google.android.libraries.navigation.internal.zu;

/** Clears the pending camera change. */
final class am implements bl.a {
    @Override
    public final void a(aw state) {
        state.k(null);
    }
}
