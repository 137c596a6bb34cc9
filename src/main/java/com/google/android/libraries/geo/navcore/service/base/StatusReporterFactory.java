/*
 * Provider that builds a new StatusReporter on each create call. The context handle is passed on
 * wrapped by LazyValues.of. The listener handle is resolved at once with get() and cast to
 * SessionListener, since StatusReporter reads its histogram in its constructor.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.di.LazyValues;
import com.google.android.libraries.navigation.internal.di.Provider;
import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.kc.SessionListener;

public final class StatusReporterFactory implements Provider {
    private final Lazy contextProvider;
    private final Lazy listenerProvider;

    @Override
    public final Object create() {
        return new StatusReporter(LazyValues.of(this.contextProvider), (SessionListener)this.listenerProvider.get());
    }

    public StatusReporterFactory(Lazy contextProvider, Lazy listenerProvider) {
        this.contextProvider = contextProvider;
        this.listenerProvider = listenerProvider;
    }

    public static StatusReporterFactory of(Lazy contextProvider, Lazy listenerProvider) {
        return new StatusReporterFactory(contextProvider, listenerProvider);
    }
}
