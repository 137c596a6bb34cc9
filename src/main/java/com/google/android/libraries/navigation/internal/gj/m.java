/*
 * Wraps one session provider in an InstanceFactory. The static b() returns a new instance on each
 * call, just as the public constructor does.
 */
package com.google.android.libraries.navigation.internal.gj;

/** Provides the request failure counter, built from the values of its dependencies on each call. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public m(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        super(sessionProvider);
    }

    public static m b(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        return new m(sessionProvider);
    }
}
