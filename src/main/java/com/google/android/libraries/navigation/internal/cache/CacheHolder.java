/*
 * Subclass of ob.v that always passes null as the first constructor argument and forwards only the
 * application-context provider as the second.
 */
package com.google.android.libraries.navigation.internal.cache;

/** Provides when this process started (ob.v), over the application context; the map component's module is not needed for it. */
public final class CacheHolder extends com.google.android.libraries.navigation.internal.ob.v {
    public CacheHolder(com.google.android.libraries.navigation.internal.aes.a appContext) {
        super(null, appContext);
    }
}
