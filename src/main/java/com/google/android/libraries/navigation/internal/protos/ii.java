/*
 * ii extends bd, seeded with il's shared instance il.b. Its c appends anchor numbers to the bs
 * list r of the il held in b_2, reading the j field of each element after a cast to abo.b.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ii extends bd implements dd {
    public ii() {
        super(il.b);
    }

    /** Adds the label anchors, by their numbers. */
    public final void c(Iterable anchors) {
        // x runs only when b_2.I() is false; b_2 is read and cast to il afterwards.
        if (!b_2.I()) x();
        il m = (il) b_2;
        // r is replaced by bk.x(r) when its c() is false. This happens before the loop, so it runs
        // even for an empty iterable.
        if (!m.r.c()) {
            m.r = com.google.android.libraries.navigation.internal.wire.bk.x(m.r);
        }
        for (Object anchor : anchors) {
            // Each element is cast to abo.b, so another type throws ClassCastException after the
            // earlier elements have already been added. Duplicates are appended again rather than
            // skipped.
            m.r.h(((com.google.android.libraries.navigation.internal.abo.b) anchor).j);
        }
    }
}
