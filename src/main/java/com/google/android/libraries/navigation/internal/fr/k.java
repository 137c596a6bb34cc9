package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's clock holder: builds it from the values of its bindings. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;

    public k(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider3, com.google.android.libraries.navigation.internal.aes.a coordinatorProvider, com.google.android.libraries.navigation.internal.aes.a navigatorProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider2) {
        this.a = contextSource;
        this.b = fileProvider;
        this.c = clockProvider3;
        this.d = coordinatorProvider;
        this.e = navigatorProvider;
        this.f = eventBusProvider2;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a());
    }
}
