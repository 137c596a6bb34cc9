package com.google.android.libraries.navigation.internal.vv;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guidance, built from the values of its dependencies on each call. */
public final class y implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;

    public y(
            a eventRelay,
            a clockProvider3,
            a accountSource,
            a laneSource,
            a laneConfig,
            a contextSource) {
        this.a = eventRelay;
        this.b = clockProvider3;
        this.c = accountSource;
        this.d = laneSource;
        this.e = laneConfig;
        this.f = contextSource;
    }

    public static y c(
            a eventRelay,
            a clockProvider3,
            a accountSource,
            a laneSource,
            a laneConfig,
            a contextSource) {
        return new y(
                eventRelay,
                clockProvider3,
                accountSource,
                laneSource,
                laneConfig,
                contextSource);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a(),
                this.f.a());
    }
}
