/*
 * A factory over twenty dependencies that the constructor forwards, in declaration order, to the
 * InstanceFactory base. The static b takes the identical list and only calls the constructor, so
 * the constructor, the super call and b must change together. Nineteen of the dependencies are of
 * type a; the nineteenth, diagnosticsLogger, is the one typed gr.aj. Nothing is checked or stored
 * here, so a null argument is passed on exactly as given.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map session, built from the values of its dependencies on each call. */
public final class ar extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Parameter names do not reach the base; it gets the values only in this order, so reordering
     * the parameters changes which slot each value fills.
     */
    public ar(
            a contextSource,
            a mapModelProvider,
            a routeRenderer,
            a lazyRendererProvider,
            a dataSourceBinding,
            a navigatorProvider,
            a guidanceSupplier,
            a mapSupplier,
            a settingsBinding,
            a clockProvider3,
            a dispatcherBinding,
            a eventBusProvider2,
            a mapContextProvider,
            a fileProvider,
            a navStateProvider,
            a navStateRenderer,
            a clientSource,
            a diagnosticsReporter,
            com.google.android.libraries.navigation.internal.gr.aj diagnosticsLogger,
            a diagnosticsFormatter) {
        // Passes all twenty in declaration order, with diagnosticsLogger still nineteenth; keep
        // this list aligned with the parameters above and with the call in b.
        super(
                contextSource,
                mapModelProvider,
                routeRenderer,
                lazyRendererProvider,
                dataSourceBinding,
                navigatorProvider,
                guidanceSupplier,
                mapSupplier,
                settingsBinding,
                clockProvider3,
                dispatcherBinding,
                eventBusProvider2,
                mapContextProvider,
                fileProvider,
                navStateProvider,
                navStateRenderer,
                clientSource,
                diagnosticsReporter,
                diagnosticsLogger,
                diagnosticsFormatter);
    }

    /**
     * A static shortcut for the constructor with the same twenty parameters in the same order; it
     * adds no checks and builds a new factory on every call.
     */
    public static ar b(
            a contextSource,
            a mapModelProvider,
            a routeRenderer,
            a lazyRendererProvider,
            a dataSourceBinding,
            a navigatorProvider,
            a guidanceSupplier,
            a mapSupplier,
            a settingsBinding,
            a clockProvider3,
            a dispatcherBinding,
            a eventBusProvider2,
            a mapContextProvider,
            a fileProvider,
            a navStateProvider,
            a navStateRenderer,
            a clientSource,
            a diagnosticsReporter,
            com.google.android.libraries.navigation.internal.gr.aj diagnosticsLogger,
            a diagnosticsFormatter) {
        // Arguments go through in the order received, so a change to the constructor's order has
        // to be repeated here.
        return new ar(
                contextSource,
                mapModelProvider,
                routeRenderer,
                lazyRendererProvider,
                dataSourceBinding,
                navigatorProvider,
                guidanceSupplier,
                mapSupplier,
                settingsBinding,
                clockProvider3,
                dispatcherBinding,
                eventBusProvider2,
                mapContextProvider,
                fileProvider,
                navStateProvider,
                navStateRenderer,
                clientSource,
                diagnosticsReporter,
                diagnosticsLogger,
                diagnosticsFormatter);
    }
}
