/*
 * Passes only the eta settings provider to InstanceFactory, so the listener depends on nothing
 * else supplied here.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta listener, built from the values of its dependencies on each call. */
public final class u extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public u(a etaSettingsProvider) {
        super(etaSettingsProvider);
    }
}
