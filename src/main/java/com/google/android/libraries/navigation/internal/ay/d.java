/*
 * Wraps sharingProvider in an InstanceFactory; both the public constructor and the static b create
 * a new instance, with b just a shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.ay;

/** Provides the trip-sharing service of the session reporter, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(com.google.android.libraries.navigation.internal.aes.a sharingProvider) {
        super(sharingProvider);
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a sharingProvider) {
        return new d(sharingProvider);
    }
}
