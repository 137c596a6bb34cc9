package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map state listener, built from the values of its dependencies on each call. */
public final class aq implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public aq(a mapStateTracker) {
        this.a = mapStateTracker;
    }

    public static aq b(a mapStateTracker) {
        return new aq(mapStateTracker);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
