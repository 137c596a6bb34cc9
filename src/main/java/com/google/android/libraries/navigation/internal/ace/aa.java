/*
 * Holds the one bq instance a, since the constructor is private; a(number) is a half-open range
 * test.
 */
package com.google.android.libraries.navigation.internal.ace;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class aa implements bq {
    public static final bq a = new aa();

    private aa() {
    }

    // Accepts the wire numbers of the enum's 2 values.
    @Override
    public final boolean a(int number) {
        // For example, a(1) is true, while a(2) and a(-1) are false.
        return number >= 0 && number < 2;
    }
}
