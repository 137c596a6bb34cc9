/*
 * Checks numbers against ax: a returns true when ax.b finds a constant, false when it returns
 * null.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bq;

final class aw implements bq {
    static final bq a = new aw();

    private aw() {}

    @Override
    public final boolean a(int number) {
        return ax.b(number) != null;
    }
}
