/*
 * Listener contract: one call per status event, another when status is switched on or off.
 */
package com.google.android.libraries.navigation.internal.status;

/** Told of each status update and of being switched on or off. */
public interface StatusObserver {
    void onUpdate(StatusEvent event);

    void onToggle(boolean enabled);
}
