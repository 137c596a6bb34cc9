/*
 * Creates an InstanceFactory over ten bindings of the navigation service. They are the context,
 * event bus, location source, navigation controller binder, navigation controller, service
 * listeners, state reporter, service observers, p8 and settings providers. The constructor is
 * private, so b is the only way to build one, and b hands all ten on in the order given. Every
 * parameter shares the type aes.a, so a swapped pair still compiles and only the order keeps each
 * binding in its slot.
 */
package com.google.android.libraries.geo.navcore.service.base;

/** Factory of the environment's navigation service: builds it from the values of its bindings. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * p8 is the ninth argument and reaches the super constructor in that same place, between
     * serviceObserversProvider and settingsProvider.
     */
    private g(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a navigationControllerBinderProvider, com.google.android.libraries.navigation.internal.aes.a navigationControllerProvider, com.google.android.libraries.navigation.internal.aes.a serviceListenersProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateReporterProvider, com.google.android.libraries.navigation.internal.aes.a serviceObserversProvider, com.google.android.libraries.navigation.internal.aes.a p8, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        super(contextProvider, eventBusProvider, locationSourceProvider, navigationControllerBinderProvider, navigationControllerProvider, serviceListenersProvider, navigationStateReporterProvider, serviceObserversProvider, p8, settingsProvider);
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a navigationControllerBinderProvider, com.google.android.libraries.navigation.internal.aes.a navigationControllerProvider, com.google.android.libraries.navigation.internal.aes.a serviceListenersProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateReporterProvider, com.google.android.libraries.navigation.internal.aes.a serviceObserversProvider, com.google.android.libraries.navigation.internal.aes.a p8, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        return new g(contextProvider, eventBusProvider, locationSourceProvider, navigationControllerBinderProvider, navigationControllerProvider, serviceListenersProvider, navigationStateReporterProvider, serviceObserversProvider, p8, settingsProvider);
    }
}
