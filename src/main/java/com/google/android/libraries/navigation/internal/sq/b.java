/*
 * Dependency-injection factory that passes the clock provider to InstanceFactory's constructor and
 * adds nothing else.
 */
package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guidance clock, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(a clockProvider) {
        super(clockProvider);
    }
}
