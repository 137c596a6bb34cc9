/*
 * Returns currentIndex minus one, e.g. 5 gives 4 and 0 gives -1.
 */
package com.google.android.libraries.navigation.internal.kd;

public final class ak {
    public static int a(int currentIndex) {
        return currentIndex - 1;
    }
}
