/*
 * Creates one descriptor when the class loads, via acr.bk.u on ExtendableMessage.DEFAULT_INSTANCE
 * with number 421707520 and Boolean.class.
 */
package com.google.android.libraries.navigation.internal.abg;

// An extension descriptor that acr.m looks up. Its value type is not known here, so it is a BOOL
// with default false.
public final class d {
    /**
     * Unlike abe.b, which passes a, the third argument is null.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj b_2 = com.google.android.libraries.navigation.internal.acr.bk.u(com.google.android.libraries.navigation.internal.extensions.ExtendableMessage.DEFAULT_INSTANCE, false, null, null, 421707520, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
}
