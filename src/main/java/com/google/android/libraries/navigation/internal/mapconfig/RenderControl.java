/*
 * Stateless EnumVerifier shared through INSTANCE; the private constructor prevents other
 * instances, so callers reuse that one.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.EnumVerifier;

final class RenderControl implements EnumVerifier {
    static final EnumVerifier INSTANCE = new RenderControl();

    private RenderControl() {
    }

    // Only the default number 0 is known as valid.
    @Override
    public final boolean isValidValue(int number) {
        return number == 0;
    }
}
