/*
 * Its only dependency is the module, given to InstanceFactory as a constant provider.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the module's layer options, built from the module. */
public final class ag extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ag(l module) {
        super(() -> module);
    }
}
