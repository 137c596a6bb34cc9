package com.google.android.libraries.navigation.internal.geo;

/** Factory of the environment's location: builds it from the values of its bindings. */
public final class SchedulerModule implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private SchedulerModule(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadataProvider) {
        this.a = dispatcherProvider;
        this.b = mapMetadataProvider;
    }

    public static SchedulerModule create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadataProvider) {
        return new SchedulerModule(dispatcherProvider, mapMetadataProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
