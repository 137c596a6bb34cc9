/*
 * Dependency-injection factory that passes the context provider to InstanceFactory's constructor
 * and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service connection, built from the values of its dependencies on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(a contextProvider) {
        super(contextProvider);
    }
}
