/*
 * Answers whether a number matches a constant of aq, by looking it up through aq.b.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class ap implements bq {
    public static final bq a = new ap();

    private ap() {}

    @Override
    public final boolean a(int number) {
        return aq.b(number) != null;
    }
}
