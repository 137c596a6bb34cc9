/*
 * Splits a tag: for 26 (binary 11010), a gives field 3 by >>> 3 and b gives type 2 by & 7.
 */
package com.google.android.libraries.navigation.internal.acr;

/** Splits a tag into its field number and wire type. */
final class fd {
    static int a(int tag) {
        return tag >>> 3;
    }

    static int b(int tag) {
        return tag & 7;
    }
}
