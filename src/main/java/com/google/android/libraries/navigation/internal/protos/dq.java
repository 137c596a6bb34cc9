/*
 * dq extends bd, seeded with dt's shared instance. It appends dp parts to the cb list e of the dt
 * held in b_2, either directly through e or, in d, by first calling v on a do_ and casting the
 * result to dp.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class dq extends bd implements dd {
    public dq() {
        super(dt.a);
    }

    /** Adds the part built from the builder. */
    public final void d(do_ part) {
        e((dp) part.v());
    }

    /** Adds the part. */
    public final void e(dp part) {
        // x runs only when b_2.I() is false; b_2 is read and cast to dt after that call.
        if (!b_2.I()) x();
        dt m = (dt) b_2;
        // When e's c() is false, e is first replaced by bk.z(e), and the part is then added to
        // that replacement.
        if (!m.e.c()) {
            m.e = com.google.android.libraries.navigation.internal.wire.bk.z(m.e);
        }
        m.e.add(part);
    }
}
