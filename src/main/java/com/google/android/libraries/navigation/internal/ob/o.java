/*
 * Passes seven providers to InstanceFactory in parameter order, with no module and no logic of its
 * own. Adding or removing a dependency means changing the constructor and the super call together
 * and keeping their orders aligned.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the request dispatcher, built from the values of its dependencies on each call. */
public final class o extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public o(com.google.android.libraries.navigation.internal.aes.a requestsProvider, com.google.android.libraries.navigation.internal.aes.a sendersProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(requestsProvider, sendersProvider, eventBusProvider, settingsProvider, startupProvider, updatesProvider, executorProvider);
    }
}
