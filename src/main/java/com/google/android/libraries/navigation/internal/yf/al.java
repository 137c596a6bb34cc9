/*
 * Singleton bq whose a accepts a number only when am.b finds an am constant carrying that number,
 * and rejects it otherwise.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bq;

final class al implements bq {
    static final bq a = new al();

    private al() {}

    @Override
    public final boolean a(int number) {
        return am.b(number) != null;
    }
}
