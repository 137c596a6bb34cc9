/*
 * Answers whether a number names a bp constant by asking bp.b. Because bp declares no constants, a
 * returns false for every number.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class bn implements bq {
    public static final bq a = new bn();

    private bn() {}

    @Override
    public final boolean a(int number) {
        return bp.b(number) != null;
    }
}
