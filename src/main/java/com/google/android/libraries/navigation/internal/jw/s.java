/*
 * Stores five providers and, on each a call, builds a new inject.Instance from itself and their
 * values. The clock, camera, group and optional values are fetched at that moment, while the event
 * bus provider goes through adu.e.c instead of being read.
 */
package com.google.android.libraries.navigation.internal.jw;

/**
 * Provides the map camera controller, built from the values of its dependencies on each call; the
 * event bus (d) it keeps as a lazy handle, as the bus is built from the controller.
 */
public final class s implements com.google.android.libraries.navigation.internal.adu.f {
    /**
     * Fields a to e hold, in order, the clock, camera, group, event bus and optional providers,
     * matching the constructor's argument order.
     */
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;

    public s(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a cameraProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a optionalProvider) {
        this.a = clockProvider;
        this.b = cameraProvider;
        this.c = groupProvider;
        this.d = eventBusProvider;
        this.e = optionalProvider;
    }

    /**
     * b forwards the five providers in the same order; since all share the type aes.a, swapping
     * any two would still compile and bind the wrong dependency.
     */
    public static s b(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a cameraProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a optionalProvider) {
        return new s(clockProvider, cameraProvider, groupProvider, eventBusProvider, optionalProvider);
    }

    @Override
    public final Object a() {
        // The arguments are positional: this factory first, then the values in a, b, c, d, e
        // order. d is the only provider whose a this method never calls.
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                com.google.android.libraries.navigation.internal.adu.e.c(this.d),
                this.e.a());
    }
}
