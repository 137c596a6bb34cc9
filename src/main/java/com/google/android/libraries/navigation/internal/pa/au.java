/*
 * A factory over one dependency, mapSupplier, which the constructor and the static b both pass
 * unchanged to the InstanceFactory base.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map state tracker, built from the values of its dependencies on each call. */
public final class au extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public au(a mapSupplier) {
        super(mapSupplier);
    }

    public static au b(a mapSupplier) {
        return new au(mapSupplier);
    }
}
