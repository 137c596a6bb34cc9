package com.google.android.libraries.navigation.internal.location;

/** Factory of the environment's location event recorder: builds it from the values of its bindings. */
public final class LocationEventRecorder implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public LocationEventRecorder(com.google.android.libraries.navigation.internal.aes.a service, com.google.android.libraries.navigation.internal.aes.a loggerDelegate, com.google.android.libraries.navigation.internal.aes.a geoCoderSource) {
        this.a = service;
        this.b = loggerDelegate;
        this.c = geoCoderSource;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
