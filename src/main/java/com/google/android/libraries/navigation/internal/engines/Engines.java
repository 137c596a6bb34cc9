package com.google.android.libraries.navigation.internal.engines;

import com.google.android.libraries.navigation.internal.sensorfusion.SensorFusion;

/**
 * Provides the sensor fusion engines, over the dispatcher, the results and the operators; the
 * route context is taken lazily, as its binding may get its target only after the graph is built.
 */
public final class Engines implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    private Engines(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a resultSupplier, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a operators) {
        this.a = dispatcherProvider;
        this.b = resultSupplier;
        this.c = gcSupplier;
        this.d = operators;
    }

    public static Engines create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a resultSupplier, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a operators) {
        return new Engines(dispatcherProvider, resultSupplier, gcSupplier, operators);
    }

    @Override
    public final SensorFusion a() {
        return new Fusion(this.a.a(), this.b.a(), com.google.android.libraries.navigation.internal.adu.e.c(this.c), this.d.a());
    }

    /** The engines of one graph. */
    private static final class Fusion implements SensorFusion {
        private final Object a;
        private final Object b;
        private final com.google.android.libraries.navigation.internal.adr.a c;
        private final Object d;

        Fusion(Object dispatcher, Object results, com.google.android.libraries.navigation.internal.adr.a routeContext, Object operators) {
            this.a = dispatcher;
            this.b = results;
            this.c = routeContext;
            this.d = operators;
        }
    }
}
