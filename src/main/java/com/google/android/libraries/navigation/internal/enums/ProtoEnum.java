/*
 * An enum implementing bo whose constant stores the number given to its constructor. Method a()
 * returns that number, so UNKNOWN.a() is 0.
 */
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.wire.bo;

// Only the default value (number 0) is named in the tree; forNumber gives null for any other number.
public enum ProtoEnum implements bo {
    UNKNOWN(0);

    private final int number;

    private ProtoEnum(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    public static ProtoEnum forNumber(int number) {
        return number == 0 ? UNKNOWN : null;
    }
}
