/*
 * Accepts an int exactly when de.b maps it to a constant, that is 0 through 3.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

final class dd implements bq {
    static final bq a = new dd();

    private dd() {
    }

    @Override
    public final boolean a(int i) {
        return de.b(i) != null;
    }
}
