/*
 * Returns true only for numbers that StateEnum.forNumber knows: 0 and 1 pass, while 2 maps to 0
 * and fails.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.bq;

final class StateValidator implements bq {
    static final bq INSTANCE = new StateValidator();

    private StateValidator() {
    }

    @Override
    public final boolean a(int i) {
        return StateEnum.forNumber(i) != 0;
    }
}
