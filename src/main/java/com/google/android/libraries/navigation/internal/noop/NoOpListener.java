/*
 * Implements Listener with both methods throwing a NullPointerException, through throw null,
 * whenever called.
 */
package com.google.android.libraries.navigation.internal.noop;

import com.google.android.libraries.navigation.internal.listeners.Listener;

public final class NoOpListener implements Listener {
    @Override
    public final boolean isActive() {
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        throw null;
    }
}
