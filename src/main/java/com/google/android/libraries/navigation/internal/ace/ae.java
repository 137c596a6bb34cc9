/*
 * Holds the only ae instance, a, which callers share because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class ae implements bq {
    public static final bq a = new ae();

    private ae() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        // Only 0 passes; a(-3) and a(2) both return false.
        return number == 0;
    }
}
