/*
 * Holds a single static value built once at class load by acr.bk.u. The call passes abo.bg.a, the
 * default false, two nulls, a fixed number, fb.BOOL and Boolean.class.
 */
package com.google.android.libraries.navigation.internal.aaz;

// An extension descriptor that acr.m looks up. Its value type is not known here, so it is a BOOL
// with default false.
public final class a {
    public static final com.google.android.libraries.navigation.internal.acr.bj a = com.google.android.libraries.navigation.internal.acr.bk.u(com.google.android.libraries.navigation.internal.abo.bg.a, false, null, null, 309459711, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
}
