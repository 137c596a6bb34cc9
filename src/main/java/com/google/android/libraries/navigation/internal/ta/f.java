/*
 * Injection factory for the route snapshot. The three providers go to InstanceFactory in this
 * order, so reordering the parameters changes what each position receives.
 */
package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route snapshot, built from the values of its dependencies on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(a contextProvider, a backgroundExecutorProvider, a clockProvider) {
        super(contextProvider, backgroundExecutorProvider, clockProvider);
    }
}
