package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's traffic alerts: builds it from the values of its bindings. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;

    private e(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a trafficParametersProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a trafficIncidentProvider, com.google.android.libraries.navigation.internal.aes.a trafficJamProvider, com.google.android.libraries.navigation.internal.aes.a trafficCameraProvider) {
        this.a = eventBusProvider;
        this.b = trafficParametersProvider;
        this.c = clockProvider;
        this.d = trafficIncidentProvider;
        this.e = trafficJamProvider;
        this.f = trafficCameraProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a trafficParametersProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a trafficIncidentProvider, com.google.android.libraries.navigation.internal.aes.a trafficJamProvider, com.google.android.libraries.navigation.internal.aes.a trafficCameraProvider) {
        return new e(eventBusProvider, trafficParametersProvider, clockProvider, trafficIncidentProvider, trafficJamProvider, trafficCameraProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a());
    }
}
