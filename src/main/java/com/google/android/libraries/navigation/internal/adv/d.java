/*
 * Adds no behaviour of its own: it passes its single map matching config factory to the
 * InstanceFactory constructor.
 */
package com.google.android.libraries.navigation.internal.adv;

/** Factory of the environment's map matching config: builds it from the values of its bindings. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(com.google.android.libraries.navigation.internal.aes.a mapMatchingConfigFactory) {
        super(mapMatchingConfigFactory);
    }
}
