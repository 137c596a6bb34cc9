/*
 * Declares the factory that builds a pair of players from a listener and settings, returned as e.
 */
package com.google.android.libraries.navigation.internal.tf;

/** Makes the speech players, which tell the listener when a prompt's speech is ready. */
public interface f {
    e a(com.google.android.libraries.navigation.internal.rt.ck listener, com.google.android.libraries.navigation.internal.gm.h settings);
}
