/*
 * Builds the traffic manager from a UI executor, traffic alerts and a lifecycle.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the traffic manager, built from the values of its dependencies on each call. */
public final class o extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public o(a uiExecutorProvider, a trafficAlertsProvider, a lifecycleProvider) {
        // The UI executor goes first, then traffic alerts, then the lifecycle, all passed
        // positionally.
        super(uiExecutorProvider, trafficAlertsProvider, lifecycleProvider);
    }

    /**
     * Returns a new instance each call.
     */
    public static o b(a uiExecutorProvider, a trafficAlertsProvider, a lifecycleProvider) {
        return new o(uiExecutorProvider, trafficAlertsProvider, lifecycleProvider);
    }
}
