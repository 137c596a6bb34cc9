/*
 * Builds the executor service for navigation work over the background executor that a dispatcher
 * supplies.
 */
package com.google.android.libraries.navigation.internal.dispatch;

import com.google.android.libraries.navigation.internal.adu.g;
import com.google.android.libraries.navigation.internal.dispatcher.Dispatcher;
import com.google.android.libraries.navigation.internal.yo.bm;

/** The executor service of navigation work: it runs its tasks on the dispatcher's background executor. */
public final class NavigationExecutors {
    private NavigationExecutors() {}

    public static bm create(Dispatcher dispatcher) {
        // A new wrapper is built on each call, taking dispatcher.b() through g.b and mz.b before
        // a() returns the service.
        return new com.google.android.libraries.navigation.internal.mz.b(g.b(dispatcher.b())).a();
    }
}
