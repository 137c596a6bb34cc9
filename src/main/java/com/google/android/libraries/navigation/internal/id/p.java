/*
 * Static maker of m; each call gives a new, empty instance.
 */
package com.google.android.libraries.navigation.internal.id;

/** Makes the options of the client parameters reference. */
public final class p {
    private p() {}

    public static m b() {
        return new m();
    }
}
