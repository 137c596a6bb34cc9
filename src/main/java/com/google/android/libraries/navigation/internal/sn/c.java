/*
 * Stores a thread-pool provider and a background-executor provider in the shared instance factory,
 * in that order; no value is read here.
 */
package com.google.android.libraries.navigation.internal.sn;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the arrival detector, built from the values of its dependencies on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(a threadPoolProvider, a backgroundExecutorProvider) {
        super(threadPoolProvider, backgroundExecutorProvider);
    }
}
