/*
 * Binds the handler override to one overrideProvider, which is forwarded unchanged.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the response handler override, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        super(overrideProvider);
    }

    /**
     * This method shares the class's name, so callers write b.b(...); it returns a new b.
     */
    public static b b(com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        return new b(overrideProvider);
    }
}
