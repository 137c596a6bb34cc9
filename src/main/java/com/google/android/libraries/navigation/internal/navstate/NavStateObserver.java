/*
 * Single-method callback; NavState declares no methods, so onStateChanged must cast a state to
 * read anything from it.
 */
package com.google.android.libraries.navigation.internal.navstate;

/** Told each new navigation state. */
public interface NavStateObserver {
    void onStateChanged(NavState state);
}
