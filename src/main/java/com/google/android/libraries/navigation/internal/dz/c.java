/*
 * Subtracts one, so kind 1 gives 0 and kind 3 gives 2.
 */
package com.google.android.libraries.navigation.internal.dz;

/** Wire numbers of the 1-based marker kinds. */
final class c {
    private c() {}

    static int a(int kind) {
        return kind - 1;
    }
}
