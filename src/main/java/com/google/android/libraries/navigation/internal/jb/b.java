/*
 * Passes the single session provider to the instance-factory base. b is a static shorthand for the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.jb;

/** Provides the request metrics listener, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        super(sessionProvider);
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        return new b(sessionProvider);
    }
}
