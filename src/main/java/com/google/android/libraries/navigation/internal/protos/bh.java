/*
 * Holds one extension constant, al, built once at class load by wire.bk.u from jh.a, abo.ba.a
 * (twice), fb.MESSAGE and abo.ba's class, and typed as acr.bj.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.fb;

/** Extensions of the building label jh. */
public final class bh {
    /**
     * No instances: only the static field is used.
     */
    private bh() {}

    /** The building a label names, an abo.ba as the style's fs.F. */
    public static final com.google.android.libraries.navigation.internal.acr.bj al =
            bk.u(jh.a, com.google.android.libraries.navigation.internal.abo.ba.a, com.google.android.libraries.navigation.internal.abo.ba.a, null, 25000031, fb.MESSAGE,
                    com.google.android.libraries.navigation.internal.abo.ba.class);
}
