/*
 * Holds a single static descriptor, b_2, created once when az loads.
 */
package com.google.android.libraries.navigation.internal.abq;

// An extension descriptor that acr.m looks up. Its value type is not known here, so it is a BOOL
// with default false. Its extendee, ade.b, is not in the tree.
public final class az {
    /**
     * Only the number 42398195 tells this apart from z.b_2, which passes 12145669 with the same
     * other arguments.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj b_2 = com.google.android.libraries.navigation.internal.acr.bk.u(null, false, null, null, 42398195, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
}
