package com.google.android.libraries.navigation.internal.hb;

/** Provides the request channel, built from the values of its dependencies on each call. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;

    public i(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a codecProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = dispatcherProvider;
        this.b = optionsProvider;
        this.c = eventBusProvider;
        this.d = settingsProvider;
        this.e = codecProvider;
        this.f = startupProvider;
        this.g = updatesProvider;
        this.h = executorProvider;
    }

    public static i b(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a codecProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new i(dispatcherProvider, optionsProvider, eventBusProvider, settingsProvider, codecProvider, startupProvider, updatesProvider, executorProvider);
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
                this.h.a());
    }
}
