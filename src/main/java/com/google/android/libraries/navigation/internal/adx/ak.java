/*
 * A volatile static switch, so a write from any thread is seen by later c() calls.
 */
package com.google.android.libraries.navigation.internal.adx;

/** The flag for reporting the map's startup timings; on unless set off. */
public final class ak {
    public static volatile boolean a = true;

    private ak() {}

    public static boolean c() {
        return a;
    }
}
