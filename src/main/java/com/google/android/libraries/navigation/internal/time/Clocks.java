/*
 * Exposes one shared binding whose a() returns a new mc.b instance on every call, so callers never
 * share a clock object.
 */
package com.google.android.libraries.navigation.internal.time;

import com.google.android.libraries.navigation.internal.adu.f;

/** The clock binding: DEFAULT provides the system clock. */
public final class Clocks implements f {
    public static final Clocks DEFAULT = new Clocks();

    private Clocks() {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.mb.b a() {
        return new com.google.android.libraries.navigation.internal.mc.b();
    }
}
