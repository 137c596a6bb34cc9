/*
 * Passes the single filter provider to the instance-factory base. b is a static way to make the
 * same factory from that one provider.
 */
package com.google.android.libraries.navigation.internal.jr;

/** Provides the location provider, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(com.google.android.libraries.navigation.internal.aes.a filterProvider) {
        super(filterProvider);
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a filterProvider) {
        return new d(filterProvider);
    }
}
