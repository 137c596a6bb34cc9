/*
 * An InstanceFactory of four inputs. Each a() reads the context, permission checker, id and
 * lifecycle bindings in that order, and wraps their values with this factory in a new Instance.
 */
package com.google.android.libraries.navigation.internal.ir;

/** Factory of the environment's permission manager: builds it from the values of its bindings. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private a(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a permissionCheckerProvider, com.google.android.libraries.navigation.internal.aes.a id, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider) {
        super(contextProvider, permissionCheckerProvider, id, lifecycleProvider);
    }

    /**
     * The constructor is private, so this is the only way to build one; the values go into the
     * Instance in the order of the arguments.
     */
    public static a b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a permissionCheckerProvider, com.google.android.libraries.navigation.internal.aes.a id, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider) {
        return new a(contextProvider, permissionCheckerProvider, id, lifecycleProvider);
    }
}
