package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation starter, built from the values of its dependencies on each call. */
public final class m implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;
    private final a h;
    private final a i;

    public m(
            a eventBusProvider,
            a locationManagerProvider,
            a navigationStatusProvider,
            a navigationSessionProvider,
            a voiceGuidanceControllerProvider,
            a navigationResumeProvider,
            a navigationModeProvider,
            a navigationDispatcherProvider,
            a sfDProvider) {
        this.a = eventBusProvider;
        this.b = locationManagerProvider;
        this.c = navigationStatusProvider;
        this.d = navigationSessionProvider;
        this.e = voiceGuidanceControllerProvider;
        this.f = navigationResumeProvider;
        this.g = navigationModeProvider;
        this.h = navigationDispatcherProvider;
        this.i = sfDProvider;
    }

    public static m b(
            a eventBusProvider,
            a locationManagerProvider,
            a navigationStatusProvider,
            a navigationSessionProvider,
            a voiceGuidanceControllerProvider,
            a navigationResumeProvider,
            a navigationModeProvider,
            a navigationDispatcherProvider,
            a sfDProvider) {
        return new m(
                eventBusProvider,
                locationManagerProvider,
                navigationStatusProvider,
                navigationSessionProvider,
                voiceGuidanceControllerProvider,
                navigationResumeProvider,
                navigationModeProvider,
                navigationDispatcherProvider,
                sfDProvider);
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
                this.g.a(),
                this.h.a(),
                this.i.a());
    }
}
