/*
 * Holds two event constants, 9 and 10, in a class that cannot be instantiated. Under the counter
 * rule their indexes are 8 and 9.
 */
package com.google.android.libraries.navigation.internal.abd;

/** Numbers of location-pipeline events; a counter's index for one is its number less one. */
public final class ak {
    /** GPS was lacking on a tick of active navigation. */
    public static final int i = 9;
    /** GPS was lacking while the app was in the foreground. */
    public static final int j = 10;

    private ak() {}
}
