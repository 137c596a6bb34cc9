/*
 * Wraps an hv.x built from four aes.a providers and forwards a() to it, so each call returns
 * whatever that hv.x's a() gives.
 */
package com.google.android.libraries.navigation.internal.engines;

/**
 * Provides the sensor fusion: the holder of the tasks that wait for a startup phase (hv.w), as hv.x
 * builds it over the same inputs in the map component.
 */
public final class Engines implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.hv.x a;

    private Engines(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a resultSupplier, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a operators) {
        // The providers reach hv.x.b unchanged and in the same order as create receives them. One
        // hv.x is made per Engines, and every a() call goes through it.
        this.a = com.google.android.libraries.navigation.internal.hv.x.b(dispatcherProvider, resultSupplier, gcSupplier, operators);
    }

    /**
     * The only way to build an Engines, since the constructor is private.
     */
    public static Engines create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a resultSupplier, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a operators) {
        return new Engines(dispatcherProvider, resultSupplier, gcSupplier, operators);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hv.w a() {
        return this.a.a();
    }
}
