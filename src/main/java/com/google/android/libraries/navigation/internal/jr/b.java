/*
 * Passes the single settings provider to the instance-factory base. b is a static shorthand for
 * the constructor, with the same argument.
 */
package com.google.android.libraries.navigation.internal.jr;

/** Provides the location options, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        super(settingsProvider);
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        return new b(settingsProvider);
    }
}
