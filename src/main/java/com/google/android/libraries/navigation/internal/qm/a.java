/*
 * A single-method source; each call to a yields a camera update.
 */
package com.google.android.libraries.navigation.internal.qm;

/** Gives the camera update to apply. */
public interface a {
    com.google.android.libraries.navigation.internal.nx.e a();
}
