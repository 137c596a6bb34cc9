/*
 * Hands the single clockProvider to InstanceFactory. The constructor is private, so instances come
 * only from the static c, which creates a fresh factory on every call.
 */
package com.google.android.libraries.navigation.internal.ax;

/** Factory of the environment's accessibility checker: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private e(com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        super(clockProvider);
    }

    public static e c(com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new e(clockProvider);
    }
}
