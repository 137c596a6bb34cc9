/*
 * Accepts a number when Kind.forNumber maps it to a nonzero value; INSTANCE is the only object,
 * since the constructor is private.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bq;

final class KindEnumVerifier implements bq
{
    static final bq INSTANCE;
    
    @Override
    public final boolean a(final int n) {
        final int kind = Kind.forNumber(n);
        return kind != 0;
    }

    private KindEnumVerifier() {
    }
    
    static {
        INSTANCE = new KindEnumVerifier();
    }
}
