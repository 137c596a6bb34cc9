/*
 * A volatile static switch: a write on any thread is seen by later c() calls.
 */
package com.google.android.libraries.navigation.internal.adx;

/** The flag for the client's build details in usage reports; off unless set. */
public final class m {
    public static volatile boolean a;

    private m() {}

    public static boolean c() {
        return a;
    }
}
