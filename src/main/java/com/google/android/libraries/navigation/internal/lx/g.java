/*
 * Feature constants built with ku.d; e holds a as its only element.
 */
package com.google.android.libraries.navigation.internal.lx;

/** The features of the usage-reporting service; e lists all of them. */
public final class g {
    /**
     * Built once, when g is loaded; the name and 1 are passed to ku.d as given.
     */
    public static final com.google.android.libraries.navigation.internal.ku.d a =
            new com.google.android.libraries.navigation.internal.ku.d("usage_reporting", 1);
    public static final com.google.android.libraries.navigation.internal.ku.d[] e = {a};

    private g() {
    }
}
