/*
 * Dependency factory over one provider: the constructor passes the background executor provider to
 * InstanceFactory, and the static b is only a shorthand for calling the constructor.
 */
package com.google.android.libraries.navigation.internal.rp;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the announcement scheduler, built from the values of its dependencies on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(a backgroundExecutorProvider) {
        super(backgroundExecutorProvider);
    }

    public static f b(a backgroundExecutorProvider) {
        return new f(backgroundExecutorProvider);
    }
}
