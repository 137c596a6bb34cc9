/*
 * A stateless bq with one shared INSTANCE. Its a(number) accepts 0 and 1, so -1 and 2 both give
 * false.
 */
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class ProtoEnumValidator implements bq {
    public static final bq INSTANCE = new ProtoEnumValidator();

    private ProtoEnumValidator() {
    }

    // Accepts the wire numbers of the enum's 2 values.
    @Override
    public final boolean a(int number) {
        return number >= 0 && number < 2;
    }
}
