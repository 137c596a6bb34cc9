/*
 * Two int constants, 1 and 2, and a lookup into them.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class cx {
    public static final int a = 1;
    public static final int b = 2;
    private static final int[] c = {a, b};

    public static int[] values$ar$edu$6e751f67_0() {
        return new int[]{
                a,
                b,
        };
    }

    /**
     * Maps 0 to a (1) and 1 to b (2); any other value gives 0, which cw treats as rejected.
     */
    public static int a(int value) {
        return switch (value) {
            case 1 -> b;
            case 0 -> a;
            default -> 0;
        };
    }
}
