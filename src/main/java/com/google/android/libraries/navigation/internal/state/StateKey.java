/*
 * Holds one flag, fixed at construction, that marks state under this key as persistent.
 */
package com.google.android.libraries.navigation.internal.state;

/** A key that bound state is kept under, and whether the state outlives its binding. */
public final class StateKey {
    final boolean persistent;

    public StateKey(boolean persistent) {
        this.persistent = persistent;
    }
}
