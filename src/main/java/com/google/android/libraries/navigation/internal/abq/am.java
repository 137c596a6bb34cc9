/*
 * Answers whether a number names an an constant, by asking an.b; for example a(5) is true and
 * a(-1) is false.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class am implements bq {
    public static final bq a = new am();

    private am() {}

    @Override
    public final boolean a(int number) {
        return an.b(number) != null;
    }
}
