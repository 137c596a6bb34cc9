/*
 * Binds one provider, accessibilityCheckerFactory, into an InstanceFactory. The constructor is
 * private, so the static b is the only way to get one, and it returns a new instance on each call.
 */
package com.google.android.libraries.navigation.internal.au;

/** Factory of the environment's accessibility: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private b(com.google.android.libraries.navigation.internal.aes.a accessibilityCheckerFactory) {
        super(accessibilityCheckerFactory);
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a accessibilityCheckerFactory) {
        return new b(accessibilityCheckerFactory);
    }
}
