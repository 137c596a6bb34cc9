/*
 * Maps 0 to a (1) and 1 to b (2) and returns 0 for anything else; ly treats that 0 as an unknown
 * number.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class lz {
    private static final int[] c;
    public static final int a;
    public static final int b;

    static {
        a = 1;
        b = 2;
        c = new int[] {a, b};
    }

    /**
     * For example, a(1) returns 2 and a(5) returns 0.
     */
    public static int a(final int n) {
        if (n != 0) {
            if (n != 1) {
                return 0;
            }
            return lz.b;
        }
        return lz.a;
    }

    public static int[] values$ar$edu$4618bec0_0() {
        return new int[] {a, b};
    }
}
