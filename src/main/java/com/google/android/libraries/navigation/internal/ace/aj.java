/*
 * Holds the only aj instance, a; its check accepts the half-open range 0 to 6.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class aj implements bq {
    public static final bq a = new aj();

    private aj() {
    }

    // Accepts the wire numbers of the enum's 6 values.
    @Override
    public final boolean a(int number) {
        // a(5) is true, while a(6) and a(-1) are false.
        return number >= 0 && number < 6;
    }
}
