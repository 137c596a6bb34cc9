/*
 * Builds a new bg session each time a() is called, from nine providers given in the same order as
 * bg's constructor arguments. The engine, state and analytics providers go to bg as adr.a wrappers
 * from adu.e.c, and bg calls a() on them at each use. The tracker, event bus, route manager,
 * settings and dispatcher are fetched once here and cast to bg's parameter types. The executor
 * comes from provider i, cast to mz.f.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class bh 
    implements com.google.android.libraries.navigation.internal.adu.f {
    /**
     * Field letters follow the constructor order: a engine, b state, c lifecycle tracker, d event
     * bus, e_2 route manager, f analytics, g settings, h dispatcher, i executor.
     */
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e_2;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;

    public bh(com.google.android.libraries.navigation.internal.aes.a engineProvider,
            com.google.android.libraries.navigation.internal.aes.a stateProvider,
            com.google.android.libraries.navigation.internal.aes.a lifecycleProvider,
            com.google.android.libraries.navigation.internal.aes.a eventBusProvider,
            com.google.android.libraries.navigation.internal.aes.a routeManagerProvider,
            com.google.android.libraries.navigation.internal.aes.a analyticsProvider,
            com.google.android.libraries.navigation.internal.aes.a settingsProvider,
            com.google.android.libraries.navigation.internal.aes.a dispatcherProvider,
            com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = engineProvider;
        this.b = stateProvider;
        this.c = lifecycleProvider;
        this.d = eventBusProvider;
        this.e_2 = routeManagerProvider;
        this.f = analyticsProvider;
        this.g = settingsProvider;
        this.h = dispatcherProvider;
        this.i = executorProvider;
    }

    /**
     * Static factory with the same arguments and result as the constructor.
     */
    public static bh b(com.google.android.libraries.navigation.internal.aes.a engineProvider,
            com.google.android.libraries.navigation.internal.aes.a stateProvider,
            com.google.android.libraries.navigation.internal.aes.a lifecycleProvider,
            com.google.android.libraries.navigation.internal.aes.a eventBusProvider,
            com.google.android.libraries.navigation.internal.aes.a routeManagerProvider,
            com.google.android.libraries.navigation.internal.aes.a analyticsProvider,
            com.google.android.libraries.navigation.internal.aes.a settingsProvider,
            com.google.android.libraries.navigation.internal.aes.a dispatcherProvider,
            com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new bh(engineProvider, stateProvider, lifecycleProvider, eventBusProvider, routeManagerProvider,
                analyticsProvider, settingsProvider, dispatcherProvider, executorProvider);
    }

    @Override
    public final Object a() {
        // Apart from what adu.e.c itself does, this method calls a() on these three providers only
        // through the wrappers. bg then calls a() on each use, as in session.a.a() in bd and bi.
        com.google.android.libraries.navigation.internal.adr.a engine = com.google.android.libraries.navigation.internal.adu.e.c(this.a);
        com.google.android.libraries.navigation.internal.adr.a state = com.google.android.libraries.navigation.internal.adu.e.c(this.b);
        // These five objects are fetched now, so every session gets whatever each provider returns
        // at build time. A provider returning another type fails its cast with ClassCastException.
        com.google.android.libraries.navigation.internal.ru.j lifecycle = (com.google.android.libraries.navigation.internal.ru.j)this.c.a();
        com.google.android.libraries.navigation.internal.gc.e bus = (com.google.android.libraries.navigation.internal.gc.e)this.d.a();
        com.google.android.libraries.navigation.internal.ru.o route = (com.google.android.libraries.navigation.internal.ru.o)this.e_2.a();
        com.google.android.libraries.navigation.internal.adr.a analytics = com.google.android.libraries.navigation.internal.adu.e.c(this.f);
        com.google.android.libraries.navigation.internal.hs.f settings = (com.google.android.libraries.navigation.internal.hs.f)this.g.a();
        com.google.android.libraries.navigation.internal.re.n dispatcher = (com.google.android.libraries.navigation.internal.re.n)this.h.a();
        // Provider i must itself be an mz.f, or this cast throws ClassCastException. Its a() gives
        // the yo.bm passed to bg as its Executor.
        com.google.android.libraries.navigation.internal.yo.bm executor = ((com.google.android.libraries.navigation.internal.mz.f)this.i).a();
        return new bg(engine, state, lifecycle, bus, route, analytics, settings, dispatcher, executor);
    }
}
