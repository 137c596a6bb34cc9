package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the metrics, built from the context, the files and the route context. */
public final class Metrics implements f {
    private final a a;
    private final a b;
    private final a c;

    public Metrics(a contextProvider, a fileProvider, a routeContextProvider) {
        this.a = contextProvider;
        this.b = fileProvider;
        this.c = routeContextProvider;
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
