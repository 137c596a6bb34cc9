/*
 * Builds the voice alerts from six dependencies: a UI executor, audio output, bwProvider, inertial
 * navigation, route refresh and notification settings.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the voice alerts, built from the values of its dependencies on each call. */
public final class aj extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public aj(
            a uiExecutorProvider,
            a audioOutputProvider,
            a bwProvider,
            a inertialNavigationProvider,
            a routeRefreshProvider,
            a notificationSettingsProvider) {
        // Passed positionally to InstanceFactory. Since all six share one type, a swapped pair
        // would still compile.
        super(uiExecutorProvider, audioOutputProvider, bwProvider, inertialNavigationProvider, routeRefreshProvider, notificationSettingsProvider);
    }

    public static aj b(
            a uiExecutorProvider,
            a audioOutputProvider,
            a bwProvider,
            a inertialNavigationProvider,
            a routeRefreshProvider,
            a notificationSettingsProvider) {
        // Same order as the constructor, with a fresh instance per call.
        return new aj(
                uiExecutorProvider,
                audioOutputProvider,
                bwProvider,
                inertialNavigationProvider,
                routeRefreshProvider,
                notificationSettingsProvider);
    }
}
