/*
 * Forwards one factory provider to the InstanceFactory base without reading it. The private
 * constructor leaves b as the only entry point from other classes.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's rerouting parameters: builds it from the values of its bindings. */
public final class an extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private an(com.google.android.libraries.navigation.internal.aes.a reroutingParametersFactory) {
        super(reroutingParametersFactory);
    }

    /**
     * Returns a new an on every call. Here the static factory is b, while the two-provider sibling
     * am uses c.
     */
    public static an b(com.google.android.libraries.navigation.internal.aes.a reroutingParametersFactory) {
        return new an(reroutingParametersFactory);
    }
}
