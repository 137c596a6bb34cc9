/*
 * Holds one descriptor made at class load: INT32, default 0, value class Integer, with null where
 * message extensions pass a message instance.
 */
package com.google.android.libraries.navigation.internal.yd;

// CountExtensionHolder's extension (330 on Route), as the acr descriptor acr.m looks up.
public final class bn {
    public static final com.google.android.libraries.navigation.internal.acr.bj b = com.google.android.libraries.navigation.internal.acr.bk.u(Route.DEFAULT_INSTANCE, 0, null, null, 330, com.google.android.libraries.navigation.internal.acr.fb.INT32, Integer.class);
}
