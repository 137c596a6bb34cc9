/*
 * Predicate held in the singleton a that accepts a number exactly when ba.b finds a constant
 * carrying it.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class az implements bq {
    public static final bq a = new az();

    private az() {}

    @Override
    public final boolean a(int number) {
        return ba.b(number) != null;
    }
}
