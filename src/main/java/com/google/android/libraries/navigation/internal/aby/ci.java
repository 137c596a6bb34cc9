/*
 * Accepts an int exactly when cj.a gives a nonzero result for it; a is the one shared instance.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

final class ci implements bq {
    static final bq a = new ci();

    private ci() {
    }

    @Override
    public final boolean a(int i) {
        return cj.a(i) != 0;
    }
}
