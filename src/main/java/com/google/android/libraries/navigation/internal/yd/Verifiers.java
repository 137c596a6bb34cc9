/*
 * One shared EnumVerifier, INSTANCE; the private constructor keeps any other from being made.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.EnumVerifier;

final class Verifiers implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Verifiers();

    private Verifiers() {
    }

    // Accepts the wire numbers of the enum's 2 values.
    @Override
    public final boolean isInRange(int number) {
        // So 0 and 1 pass, while 2 and -1 fail.
        return number >= 0 && number < 2;
    }
}
