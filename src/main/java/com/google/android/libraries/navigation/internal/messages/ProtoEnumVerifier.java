/*
 * Checks whether an integer is a known enum number by asking ProtoEnumLookup.fromNumber, using a
 * single shared instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.EnumVerifier;

public final class ProtoEnumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ProtoEnumVerifier();

    private ProtoEnumVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.wire.EnumVerifier
    public final boolean isValid(int i) {
        // True only when the lookup returns a non-null value. A number with no matching constant
        // gives false.
        return ProtoEnumLookup.fromNumber(i) != null;
    }
}
