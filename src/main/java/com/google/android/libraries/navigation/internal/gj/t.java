package com.google.android.libraries.navigation.internal.gj;

/** Factory of the environment's nav state: builds it from the values of its bindings. */
public final class t implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a k;
    private final com.google.android.libraries.navigation.internal.aes.a l;
    private final com.google.android.libraries.navigation.internal.aes.a m;
    private final com.google.android.libraries.navigation.internal.aes.a n;

    public t(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a navStateProvider, com.google.android.libraries.navigation.internal.aes.a bindingSource, com.google.android.libraries.navigation.internal.aes.a listenerSource, com.google.android.libraries.navigation.internal.aes.a preferenceSource, com.google.android.libraries.navigation.internal.aes.a instanceNameSource, com.google.android.libraries.navigation.internal.aes.a diagnosticsReportSource, com.google.android.libraries.navigation.internal.aes.a featureFlagSource, com.google.android.libraries.navigation.internal.aes.a appStateSource, com.google.android.libraries.navigation.internal.aes.a idleStateSource, com.google.android.libraries.navigation.internal.aes.a tripStateProvider, com.google.android.libraries.navigation.internal.aes.a conversionSource, com.google.android.libraries.navigation.internal.aes.a guidanceSupplier) {
        this.a = contextSource;
        this.b = fileProvider;
        this.c = navStateProvider;
        this.d = bindingSource;
        this.e = listenerSource;
        this.f = preferenceSource;
        this.g = instanceNameSource;
        this.h = diagnosticsReportSource;
        this.i = featureFlagSource;
        this.j = appStateSource;
        this.k = idleStateSource;
        this.l = tripStateProvider;
        this.m = conversionSource;
        this.n = guidanceSupplier;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a(), this.j.a(), this.k.a(), this.l.a(), this.m.a(), this.n.a());
    }
}
