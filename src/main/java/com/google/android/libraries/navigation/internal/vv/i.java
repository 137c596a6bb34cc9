package com.google.android.libraries.navigation.internal.vv;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the alert, built from the values of its dependencies on each call. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public i(a eventRelay, a clockProvider3, a accountSource) {
        this.a = eventRelay;
        this.b = clockProvider3;
        this.c = accountSource;
    }

    public static i c(a eventRelay, a clockProvider3, a accountSource) {
        return new i(eventRelay, clockProvider3, accountSource);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a());
    }
}
