package com.google.android.libraries.navigation.internal.ij;

/** Factory of the environment's inertial navigation: builds it from the values of its bindings. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    private f(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a inertialSensorProvider) {
        this.a = contextProvider;
        this.b = experimentFlagsProvider;
        this.c = eventBusProvider;
        this.d = inertialSensorProvider;
    }

    public static f b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a inertialSensorProvider) {
        return new f(contextProvider, experimentFlagsProvider, eventBusProvider, inertialSensorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
