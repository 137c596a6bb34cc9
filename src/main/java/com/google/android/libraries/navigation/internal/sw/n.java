/*
 * Injection factory for the map camera. The four providers go to InstanceFactory in this order, so
 * reordering the parameters changes what each position receives.
 */
package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map camera, built from the values of its dependencies on each call. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public n(a contextProvider, a displayProvider, a mapCameraFactory, a clockProvider) {
        super(contextProvider, displayProvider, mapCameraFactory, clockProvider);
    }
}
