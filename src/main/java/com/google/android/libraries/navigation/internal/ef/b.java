/*
 * An InstanceFactory built only through b(p0), which passes its single aes.a provider to the
 * superclass. The private constructor forces callers to use the static method.
 */
package com.google.android.libraries.navigation.internal.ef;

/** Factory of the environment's speedometer defaults: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private b(com.google.android.libraries.navigation.internal.aes.a p0) {
        super(p0);
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a p0) {
        return new b(p0);
    }
}
