/*
 * Accumulates flags, two ih.b values and extras, then a() snapshots them into an s; the builder
 * stays usable, and later changes do not reach an s already built.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.yd.bq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The r that s.g() gives: flags are or-ed in, extras kept in order, b and d set by q. */
final class e extends r {
    com.google.android.libraries.navigation.internal.ih.b b;
    com.google.android.libraries.navigation.internal.ih.b d;
    private int a;
    private final List<bq> c = new ArrayList<>();

    @Override
    public final s a() {
        return new s(a, b, d, Collections.unmodifiableList(new ArrayList<>(c)));
    }

    @Override
    public final void b(int flags) {
        // Or-ing makes flags cumulative and repeat-proof: b(1), then b(4), then b(1) leaves 5.
        a |= flags;
    }

    @Override
    public final void c(bq extra) {
        c.add(extra);
    }
}
