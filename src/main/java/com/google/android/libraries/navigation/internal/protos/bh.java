package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.fb;

/** Extensions of the building label jh. */
public final class bh {
    private bh() {}

    /** The building a label names. */
    public static final com.google.android.libraries.navigation.internal.acr.bj al =
            bk.u(jh.a, ba.a, ba.a, null, 25000031, fb.MESSAGE, ba.class);
}
