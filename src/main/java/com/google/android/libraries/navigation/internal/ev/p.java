/*
 * A singleton held in a, built with no providers. The private constructor keeps it the sole
 * instance.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline region cache: builds it from the values of its bindings. */
public final class p extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final p a = new p();

    private p() {
    }
}
