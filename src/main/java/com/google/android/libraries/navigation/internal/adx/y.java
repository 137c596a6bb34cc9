/*
 * A volatile static switch that c() reads; a write from any thread is seen by later calls.
 */
package com.google.android.libraries.navigation.internal.adx;

/** The flag for reading the client's build details into usage reports; off unless set. */
public final class y {
    public static volatile boolean a;

    private y() {}

    public static boolean c() {
        return a;
    }
}
