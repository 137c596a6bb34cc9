/*
 * Each a call asks every component provider for its value, in array order, and wraps the results
 * in a new Bus; nothing is cached, so two calls give two buses with separately fetched components.
 */
package com.google.android.libraries.navigation.internal.jw;

/** Provides the map's event bus, which is also the registry of its components. */
public final class ag implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a[] a;

    public ag(com.google.android.libraries.navigation.internal.aes.a... components) {
        this.a = components;
    }

    public static ag b(com.google.android.libraries.navigation.internal.aes.a... components) {
        return new ag(components);
    }

    @Override
    public final Bus a() {
        // Same length as the providers, so index i of the bus holds the value of provider i; with
        // no providers the bus holds an empty array.
        Object[] components = new Object[this.a.length];
        for (int i = 0; i < components.length; i++) {
            components[i] = this.a[i].a();
        }
        return new Bus(components);
    }

    /** The event bus of the map and the registry of its components: the values it was built from, in order. */
    public static final class Bus extends com.google.android.libraries.navigation.internal.events.EventBus implements com.google.android.libraries.navigation.internal.gm.r {
        final Object[] a;

        Bus(Object... components) {
            this.a = components;
        }
    }
}
