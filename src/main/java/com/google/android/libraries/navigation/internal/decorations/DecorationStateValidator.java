/*
 * Reports whether a number names a DecorationRelevanceState: true for 0 through 3, false
 * otherwise, such as a(4) or a(-1).
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bq;

final class DecorationStateValidator implements bq {
    static final bq INSTANCE = new DecorationStateValidator();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DecorationStateValidator() {}

    @Override
    public boolean a(int number) {
        return DecorationRelevanceState.forNumber(number) != null;
    }
}
