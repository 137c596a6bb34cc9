package com.google.android.libraries.navigation.internal.location;

/** Factory of the environment's location service: builds it from the values of its bindings. */
public final class LocationService implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;

    public LocationService(com.google.android.libraries.navigation.internal.aes.a serviceContext, com.google.android.libraries.navigation.internal.aes.a serviceClock, com.google.android.libraries.navigation.internal.aes.a manager, com.google.android.libraries.navigation.internal.aes.a timer, com.google.android.libraries.navigation.internal.aes.a proxy, com.google.android.libraries.navigation.internal.aes.a forwarder, com.google.android.libraries.navigation.internal.aes.a serviceBootCount, com.google.android.libraries.navigation.internal.aes.a sensors, com.google.android.libraries.navigation.internal.aes.a results) {
        this.a = serviceContext;
        this.b = serviceClock;
        this.c = manager;
        this.d = timer;
        this.e = proxy;
        this.f = forwarder;
        this.g = serviceBootCount;
        this.h = sensors;
        this.i = results;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a());
    }
}
