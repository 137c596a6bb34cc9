package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the voice instruction, built from the values of its dependencies on each call. */
public final class u implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;

    public u(
            a contextProvider,
            a clockProvider,
            a audioSettingsProvider,
            a voiceConfigProvider,
            a navigationDispatcherProvider,
            a voiceGuidanceConfigProvider,
            a voiceAlertsProvider) {
        this.a = contextProvider;
        this.b = clockProvider;
        this.c = audioSettingsProvider;
        this.d = voiceConfigProvider;
        this.e = navigationDispatcherProvider;
        this.f = voiceGuidanceConfigProvider;
        this.g = voiceAlertsProvider;
    }

    public static u c(
            a contextProvider,
            a clockProvider,
            a audioSettingsProvider,
            a voiceConfigProvider,
            a navigationDispatcherProvider,
            a voiceGuidanceConfigProvider,
            a voiceAlertsProvider) {
        return new u(
                contextProvider,
                clockProvider,
                audioSettingsProvider,
                voiceConfigProvider,
                navigationDispatcherProvider,
                voiceGuidanceConfigProvider,
                voiceAlertsProvider);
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
                this.f.a(),
                this.g.a());
    }
}
