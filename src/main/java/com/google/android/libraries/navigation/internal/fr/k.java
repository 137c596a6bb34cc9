/*
 * a returns the constant xl.a.a on every call, whatever providers were passed to the constructor.
 */
package com.google.android.libraries.navigation.internal.fr;

/**
 * Gives the override of the navigation bus (gc.j's second input): absent, as the map component
 * (ob/b) binds it, so gc.j builds its own bus.
 */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    public k(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider3, com.google.android.libraries.navigation.internal.aes.a coordinatorProvider, com.google.android.libraries.navigation.internal.aes.a navigatorProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider2) {
    }

    @Override
    public final Object a() {
        return com.google.android.libraries.navigation.internal.xl.a.a;
    }
}
