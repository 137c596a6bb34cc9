/*
 * Immutable result of a label's logging request: the bounds and the two placements are set once in
 * the constructor and exposed as public final fields.
 */
package com.google.android.libraries.navigation.internal.ns;

/** The screen boxes of a label: its bounds a and, when shown, its two placements b and c. */
public final class c implements ah {
    public final com.google.android.libraries.navigation.internal.p.c a;
    public final com.google.android.libraries.navigation.internal.xl.ao b;
    public final com.google.android.libraries.navigation.internal.xl.ao c;

    public c(com.google.android.libraries.navigation.internal.p.c bounds, com.google.android.libraries.navigation.internal.xl.ao first, com.google.android.libraries.navigation.internal.xl.ao second) {
        this.a = bounds;
        this.b = first;
        this.c = second;
    }
}
