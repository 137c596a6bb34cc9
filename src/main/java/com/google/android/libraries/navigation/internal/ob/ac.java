/*
 * Hands InstanceFactory the module, wrapped as a provider that always returns it, followed by the
 * layers provider.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the layer controller, built from the values of its dependencies on each call. */
public final class ac extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ac(l module, com.google.android.libraries.navigation.internal.aes.a layersProvider) {
        super(() -> module, layersProvider);
    }
}
