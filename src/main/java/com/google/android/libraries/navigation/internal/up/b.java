/*
 * Hands its seven providers to InstanceFactory in the constructor's order: clock, event bus,
 * experiment flags, thread pool, background executor, speed-limit parameters and speed-alert
 * config. Reordering these arguments changes which provider fills each slot.
 */
package com.google.android.libraries.navigation.internal.up;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the speed limit manager, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(
            a clockProvider,
            a eventBusProvider,
            a experimentFlagsProvider,
            a threadPoolProvider,
            a backgroundExecutorProvider,
            a speedLimitParametersProvider,
            a speedAlertConfigProvider) {
        super(clockProvider, eventBusProvider, experimentFlagsProvider, threadPoolProvider, backgroundExecutorProvider, speedLimitParametersProvider, speedAlertConfigProvider);
    }
}
