/*
 * Made only through the static b, which passes the three providers to InstanceFactory in the order
 * eventPipeline, optionalEventSource, mapSupplier.
 */
package com.google.android.libraries.navigation.internal.fg;

/** Factory of the environment's event router: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private b(com.google.android.libraries.navigation.internal.aes.a eventPipeline, com.google.android.libraries.navigation.internal.aes.a optionalEventSource, com.google.android.libraries.navigation.internal.aes.a mapSupplier) {
        super(eventPipeline, optionalEventSource, mapSupplier);
    }

    /**
     * All three arguments share the type aes.a, so the compiler cannot catch a swapped pair.
     * Callers must keep this order.
     */
    public static b b(com.google.android.libraries.navigation.internal.aes.a eventPipeline, com.google.android.libraries.navigation.internal.aes.a optionalEventSource, com.google.android.libraries.navigation.internal.aes.a mapSupplier) {
        return new b(eventPipeline, optionalEventSource, mapSupplier);
    }
}
