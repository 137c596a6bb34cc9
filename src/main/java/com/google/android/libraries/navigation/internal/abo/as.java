/*
 * Accepts a number only when at.b finds an at with that c; a is its sole instance.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bq;

final class as implements bq {
    static final bq a = new as();

    private as() {}

    @Override
    public final boolean a(int number) {
        return at.b(number) != null;
    }
}
