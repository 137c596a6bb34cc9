package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map overlay, built from the values of its dependencies on each call. */
public final class al implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final com.google.android.libraries.navigation.internal.gr.ar e;

    public al(
            a navigatorProvider,
            a clockProvider3,
            a contextSource,
            a diagnosticsChannel,
            com.google.android.libraries.navigation.internal.gr.ar diagnosticsFormatter) {
        this.a = navigatorProvider;
        this.b = clockProvider3;
        this.c = contextSource;
        this.d = diagnosticsChannel;
        this.e = diagnosticsFormatter;
    }

    public static al b(
            a navigatorProvider,
            a clockProvider3,
            a contextSource,
            a diagnosticsChannel,
            com.google.android.libraries.navigation.internal.gr.ar diagnosticsFormatter) {
        return new al(
                navigatorProvider,
                clockProvider3,
                contextSource,
                diagnosticsChannel,
                diagnosticsFormatter);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e);
    }
}
