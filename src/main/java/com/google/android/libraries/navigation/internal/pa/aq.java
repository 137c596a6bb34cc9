/*
 * A factory over one dependency; the constructor and the static b forward it to the
 * InstanceFactory base and add nothing of their own.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map state listener, built from the values of its dependencies on each call. */
public final class aq extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public aq(a mapStateTracker) {
        super(mapStateTracker);
    }

    public static aq b(a mapStateTracker) {
        return new aq(mapStateTracker);
    }
}
