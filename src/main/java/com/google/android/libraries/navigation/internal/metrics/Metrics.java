/*
 * Declares a factory that passes its three providers (context, files, route context) to the
 * InstanceFactory constructor in that order, and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the metrics, built from the context, the files and the route context. */
public final class Metrics extends InstanceFactory {
    public Metrics(a contextProvider, a fileProvider, a routeContextProvider) {
        super(contextProvider, fileProvider, routeContextProvider);
    }
}
