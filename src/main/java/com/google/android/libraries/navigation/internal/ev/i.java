/*
 * Built with new, unlike the singleton factories. It passes its one map event handler provider
 * straight to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's map event: builds it from the values of its bindings. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public i(com.google.android.libraries.navigation.internal.aes.a mapEventHandler) {
        super(mapEventHandler);
    }
}
