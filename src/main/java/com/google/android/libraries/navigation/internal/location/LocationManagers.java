package com.google.android.libraries.navigation.internal.location;

/** Factory of the environment's location manager: builds it from the values of its bindings. */
public final class LocationManagers implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    private LocationManagers(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a locationMetrics, com.google.android.libraries.navigation.internal.aes.a access) {
        this.a = contextSource;
        this.b = locationMetrics;
        this.c = access;
    }

    public static LocationManagers create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a locationMetrics, com.google.android.libraries.navigation.internal.aes.a access) {
        return new LocationManagers(contextSource, locationMetrics, access);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
