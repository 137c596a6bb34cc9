/*
 * Exposes one shared instance through a and takes no providers. The private constructor stops any
 * other instance.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline region store: builds it from the values of its bindings. */
public final class k extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final k a = new k();

    private k() {
    }
}
