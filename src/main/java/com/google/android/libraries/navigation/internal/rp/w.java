package com.google.android.libraries.navigation.internal.rp;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the announcement, built from the values of its dependencies on each call. */
public final class w implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;
    private final a h;
    private final a i;

    public w(
            a contextProvider,
            a voiceInstructionProvider,
            a sfDProvider,
            a backgroundExecutorProvider,
            a voiceAlertsProvider,
            a clockProvider,
            a eventBusProvider,
            a announcementSchedulerProvider,
            a routeRefreshProvider) {
        this.a = contextProvider;
        this.b = voiceInstructionProvider;
        this.c = sfDProvider;
        this.d = backgroundExecutorProvider;
        this.e = voiceAlertsProvider;
        this.f = clockProvider;
        this.g = eventBusProvider;
        this.h = announcementSchedulerProvider;
        this.i = routeRefreshProvider;
    }

    public static w c(
            a contextProvider,
            a voiceInstructionProvider,
            a sfDProvider,
            a backgroundExecutorProvider,
            a voiceAlertsProvider,
            a clockProvider,
            a eventBusProvider,
            a announcementSchedulerProvider,
            a routeRefreshProvider) {
        return new w(
                contextProvider,
                voiceInstructionProvider,
                sfDProvider,
                backgroundExecutorProvider,
                voiceAlertsProvider,
                clockProvider,
                eventBusProvider,
                announcementSchedulerProvider,
                routeRefreshProvider);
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
