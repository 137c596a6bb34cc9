/*
 * Made once when p loads and keyed to field number 312 of Route; unlike message extensions, it
 * passes no message instance.
 */
package com.google.android.libraries.navigation.internal.yd;

// An extension descriptor that acr.m looks up. Its value type is not known here, so it is a BOOL
// with default false.
public final class p {
    public static final com.google.android.libraries.navigation.internal.acr.bj b = com.google.android.libraries.navigation.internal.acr.bk.u(Route.DEFAULT_INSTANCE, false, null, null, 312, com.google.android.libraries.navigation.internal.acr.fb.BOOL, Boolean.class);
}
