package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guided navigation (q), built from the values of its dependencies on each call, in order. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public r(
            a contextProvider,
            a deviceStateProvider,
            a routeRequestCacheProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a navigationPreferencesProvider,
            a connectivityProvider,
            a navigationStateStoreProvider,
            a navigationDispatcherProvider,
            a backgroundExecutorProvider,
            a threadPoolProvider,
            a settingsProvider,
            a clockProvider,
            a eventBusProvider,
            a guidanceParametersProvider,
            a locationManagerProvider,
            a navigationSessionProvider,
            a wakeLockProvider,
            a avProvider,
            a guidanceOptionalProvider,
            a stepCompletionProvider,
            a arrivalDetectorProvider) {
        super(contextProvider, deviceStateProvider, routeRequestCacheProvider, uiExecutorProvider, experimentFlagsProvider, navigationPreferencesProvider, connectivityProvider, navigationStateStoreProvider, navigationDispatcherProvider, backgroundExecutorProvider, threadPoolProvider, settingsProvider, clockProvider, eventBusProvider, guidanceParametersProvider, locationManagerProvider, navigationSessionProvider, wakeLockProvider, avProvider, guidanceOptionalProvider, stepCompletionProvider, arrivalDetectorProvider);
    }

    @Override
    public final q a() {
        Object[] values = values();
        return new q(
                (android.content.Context) values[0],
                (com.google.android.libraries.navigation.internal.gb.l) values[1],
                (com.google.android.libraries.navigation.internal.ru.j) values[2],
                (com.google.android.libraries.navigation.internal.hs.f) values[3],
                (com.google.android.libraries.navigation.internal.gm.h) values[4],
                (String) values[5],
                (com.google.android.libraries.navigation.internal.re.n) values[6],
                (com.google.android.libraries.navigation.internal.rs.a) values[7],
                (com.google.android.libraries.navigation.internal.yo.bm) values[8],
                (com.google.android.libraries.navigation.internal.yo.bm) values[9],
                (com.google.android.libraries.navigation.internal.dp.c) values[10],
                (com.google.android.libraries.navigation.internal.kc.b) values[11],
                (com.google.android.libraries.navigation.internal.mb.b) values[12],
                (com.google.android.libraries.navigation.internal.gc.e) values[13],
                (com.google.android.libraries.navigation.internal.hm.ab) values[14],
                (com.google.android.libraries.navigation.internal.dc.a) values[15],
                (com.google.android.libraries.navigation.internal.at.l) values[16],
                (com.google.android.libraries.navigation.internal.ay.c) values[17],
                (com.google.android.libraries.navigation.internal.xl.ao) values[18],
                (com.google.android.libraries.navigation.internal.xl.ao) values[19],
                (com.google.android.libraries.navigation.internal.so.b) values[20],
                (com.google.android.libraries.navigation.internal.sn.b) values[21]);
    }
}
