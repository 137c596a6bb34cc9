/*
 * Range check for one enum's wire numbers, reached through the single shared instance a.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class jc implements bq {
    public static final bq a = new jc();

    private jc() {
    }

    // Accepts the wire numbers of the enum's 2 values.
    @Override
    public final boolean a(int number) {
        // For example, 0 and 1 pass, while -1 and 2 fail.
        return number >= 0 && number < 2;
    }
}
