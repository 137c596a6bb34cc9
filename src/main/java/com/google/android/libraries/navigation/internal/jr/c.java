/*
 * Passes the single options provider to the instance-factory base. b creates the same factory
 * statically, without naming the constructor.
 */
package com.google.android.libraries.navigation.internal.jr;

/** Provides the location source, built from the values of its dependencies on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        super(optionsProvider);
    }

    public static c b(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new c(optionsProvider);
    }
}
