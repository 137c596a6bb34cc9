/*
 * One shared instance checks an int against Anchor: a(0) is true because forNumber(0) gives
 * CENTER, and a(1) is false because forNumber(1) gives null.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bq;

final class AnchorVerifier implements bq {
    static final bq INSTANCE = new AnchorVerifier();

    private AnchorVerifier() {
    }

    // Accepts the numbers the enum knows.
    @Override
    public final boolean a(int number) {
        return Anchor.forNumber(number) != null;
    }
}
