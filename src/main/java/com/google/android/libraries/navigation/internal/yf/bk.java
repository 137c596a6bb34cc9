/*
 * Lookup from a wire number to a 1-based int by scanning b. Files in this package that import
 * wire's bk get that class instead, since a single-type import shadows a same-package type.
 */
package com.google.android.libraries.navigation.internal.yf;

/** An enum kept as ints: a value is its position in b plus one, 0 for an unknown number. */
public final class bk {
    // No value of this enum is named in the tree.
    private static final int[] b = {};

    private bk() {}

    public static int a(int number) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == number) {
                return i + 1;
            }
        }
        return 0;
    }
}
