package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route overlay, built from the values of its dependencies on each call. */
public final class bx implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final com.google.android.libraries.navigation.internal.gr.bv b;

    public bx(
            a diagnosticsChannel,
            com.google.android.libraries.navigation.internal.gr.bv diagnosticsFilter) {
        this.a = diagnosticsChannel;
        this.b = diagnosticsFilter;
    }

    public static bx b(
            a diagnosticsChannel,
            com.google.android.libraries.navigation.internal.gr.bv diagnosticsFilter) {
        return new bx(diagnosticsChannel, diagnosticsFilter);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b);
    }
}
