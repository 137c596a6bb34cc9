/*
 * Builds the speed alert from an event bus, lane guidance parameters and a speed limit manager.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the speed alert, built from the values of its dependencies on each call. */
public final class ax extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ax(a eventBusProvider, a laneGuidanceParametersProvider, a speedLimitManagerProvider) {
        // Positional order of the three dependencies is what the base constructor receives, so
        // keep it in step with the parameters.
        super(eventBusProvider, laneGuidanceParametersProvider, speedLimitManagerProvider);
    }

    /**
     * Named c rather than b as in sibling factories. It returns a new instance each call.
     */
    public static ax c(
            a eventBusProvider,
            a laneGuidanceParametersProvider,
            a speedLimitManagerProvider) {
        return new ax(eventBusProvider, laneGuidanceParametersProvider, speedLimitManagerProvider);
    }
}
