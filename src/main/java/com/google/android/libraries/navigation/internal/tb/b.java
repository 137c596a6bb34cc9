/*
 * Injection factory for the service display. The three providers go to InstanceFactory in this
 * order, so reordering the parameters changes what each position receives.
 */
package com.google.android.libraries.navigation.internal.tb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service display, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(a connectivityProvider, a displayMetricsProvider, a lifecycleProvider) {
        super(connectivityProvider, displayMetricsProvider, lifecycleProvider);
    }
}
