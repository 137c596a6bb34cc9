/*
 * A dependency factory over three values of type a, which go to the superclass in parameter order.
 * c is a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guidance timer, built from the values of its dependencies on each call. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public m(a clockProvider, a eventBusProvider, a uiExecutorProvider) {
        // All three parameters share type a, so swapping any two still compiles but misplaces
        // them.
        super(clockProvider, eventBusProvider, uiExecutorProvider);
    }

    public static m c(a clockProvider, a eventBusProvider, a uiExecutorProvider) {
        return new m(clockProvider, eventBusProvider, uiExecutorProvider);
    }
}
