/*
 * Wraps an aes.a in an InstanceFactory subclass. The static c only calls the constructor, so both
 * routes give a new object on every call.
 */
package com.google.android.libraries.navigation.internal.ab;

/** Provides the work scheduler options, built from the values of its dependencies on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        super(sessionProvider);
    }

    public static c c(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        return new c(sessionProvider);
    }
}
