/*
 * Only the static a exists, and it is made without providers. The private constructor forbids
 * further instances.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline event: builds it from the values of its bindings. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final n a = new n();

    private n() {
    }
}
