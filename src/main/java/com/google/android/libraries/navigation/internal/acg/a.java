/*
 * a accepts a number only if b.b maps it; since b declares no constants, a(0) and every other
 * number give false.
 */
package com.google.android.libraries.navigation.internal.acg;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class a implements bq {
    public static final bq a = new a();

    private a() {}

    @Override
    public final boolean a(int number) {
        return b.b(number) != null;
    }
}
