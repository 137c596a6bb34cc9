/*
 * fv extends bd, seeded with fy's shared instance. Its c appends to the cb list c of the fy held
 * in b_2, adding the result of calling v on a da.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class fv extends bd implements dd {
    public fv() {
        super(fy.a);
    }

    /** Adds the style built from the builder. */
    public final void c(da style) {
        // x is called on every add, without the b_2.I() check that dq.e and ee.d make first.
        x();
        fy m = (fy) b_2;
        if (!m.c.c()) {
            m.c = com.google.android.libraries.navigation.internal.wire.bk.z(m.c);
        }
        // style.v() is evaluated after any list replacement, so its result lands in the current c
        // list.
        m.c.add(style.v());
    }
}
