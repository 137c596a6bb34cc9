/*
 * a(number) is true only when av.b returns a constant; the static a is the sole instance.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bq;

final class au implements bq {
    static final bq a = new au();

    private au() {}

    @Override
    public final boolean a(int number) {
        return av.b(number) != null;
    }
}
