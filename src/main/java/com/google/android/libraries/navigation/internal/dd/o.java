/*
 * Injection factory for two providers; the private constructor means instances come only from c(),
 * which forwards both to InstanceFactory in the same order.
 */
package com.google.android.libraries.navigation.internal.dd;

/** Factory of the environment's location simulation config: builds it from the values of its bindings. */
public final class o extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private o(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a deviceStateProvider) {
        super(contextProvider, deviceStateProvider);
    }

    public static o c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a deviceStateProvider) {
        return new o(contextProvider, deviceStateProvider);
    }
}
