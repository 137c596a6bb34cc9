/*
 * Passes the one terms feature provider to the InstanceFactory base. The constructor is private,
 * so instances come only from c, which returns a new factory on every call.
 */
package com.google.android.libraries.navigation.internal.eq;

/** Factory of the environment's terms config: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private b(com.google.android.libraries.navigation.internal.aes.a termsFeatureProvider) {
        super(termsFeatureProvider);
    }

    public static b c(com.google.android.libraries.navigation.internal.aes.a termsFeatureProvider) {
        return new b(termsFeatureProvider);
    }
}
