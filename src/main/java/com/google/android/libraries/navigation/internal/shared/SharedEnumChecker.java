/*
 * A stateless number check, shared through INSTANCE because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.shared;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class SharedEnumChecker implements bq {
    public static final bq INSTANCE = new SharedEnumChecker();

    private SharedEnumChecker() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        // For example, a(0) is true, while a(1) and a(-1) are false.
        return number == 0;
    }
}
