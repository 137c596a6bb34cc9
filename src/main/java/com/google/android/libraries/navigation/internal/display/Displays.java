/*
 * Builds on the inject InstanceFactory base, passing it the one context provider the display
 * depends on.
 */
package com.google.android.libraries.navigation.internal.display;

/** Factory of the environment's display: builds it from the values of its bindings. */
public final class Displays extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private Displays(com.google.android.libraries.navigation.internal.aes.a contextSource) {
        super(contextSource);
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static Displays create(com.google.android.libraries.navigation.internal.aes.a contextSource) {
        return new Displays(contextSource);
    }
}
