/*
 * Passes a single settings provider to InstanceFactory; factories here such as f, r and u take eta
 * settings.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta settings, built from the values of its dependencies on each call. */
public final class p extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public p(a settingsProvider) {
        super(settingsProvider);
    }
}
