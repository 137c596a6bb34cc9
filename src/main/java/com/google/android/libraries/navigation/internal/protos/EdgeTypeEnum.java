/*
 * Holds one constant, VALUE = 1; values() builds a fresh array per call, so editing the result
 * affects no other caller.
 */
package com.google.android.libraries.navigation.internal.protos;

public final class EdgeTypeEnum {
    public static final int VALUE = 1;
    private static final int[] VALUES;

    static {
        VALUES = new int[]{VALUE};
    }

    public static int[] values() {
        return new int[]{1};
    }
}
