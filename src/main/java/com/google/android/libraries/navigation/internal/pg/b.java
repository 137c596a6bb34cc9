/*
 * i is final, but the a it holds stays mutable through e and d.
 */
package com.google.android.libraries.navigation.internal.pg;

/** A label's box on the screen (i). */
public final class b {
    public final a i;

    public b(a box) {
        this.i = box;
    }
}
