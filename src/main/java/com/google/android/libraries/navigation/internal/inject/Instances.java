/*
 * A static helper with a private constructor; of passes the instance to g.b and returns the
 * resulting k.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.adu.g;
import com.google.android.libraries.navigation.internal.adu.k;

/** Bindings of a fixed instance. */
public final class Instances {
    private Instances() {}

    public static k of(Object instance) {
        return g.b(instance);
    }
}
