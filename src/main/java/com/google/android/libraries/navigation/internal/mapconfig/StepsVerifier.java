/*
 * Stateless EnumVerifier with a private constructor, so INSTANCE is the only one and holds no
 * state shared between callers.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.EnumVerifier;

final class StepsVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StepsVerifier();

    private StepsVerifier() {
    }

    // Only the default number 0 is known as valid.
    @Override
    public final boolean isValidValue(int number) {
        return number == 0;
    }
}
