/*
 * Holds one descriptor made when bl loads; RouteExtensionHolder's default instance is passed
 * twice, as the default value and as the message type, with field type MESSAGE.
 */
package com.google.android.libraries.navigation.internal.yd;

// RouteExtensionHolder's extension (355 on Route), as the acr descriptor acr.m looks up.
public final class bl {
    public static final com.google.android.libraries.navigation.internal.acr.bj b = com.google.android.libraries.navigation.internal.acr.bk.u(Route.DEFAULT_INSTANCE, RouteExtensionHolder.DEFAULT_INSTANCE,
            RouteExtensionHolder.DEFAULT_INSTANCE, null, 355, com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, RouteExtensionHolder.class);
}
