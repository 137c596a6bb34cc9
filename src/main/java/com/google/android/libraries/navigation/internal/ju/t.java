/*
 * Holds eleven event parts fixed at construction; q builds instances, d builds one with only the
 * root type set, and l checks that root type. equals and hashCode both read the same parts array,
 * so they always agree.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.protos2.fc;
import com.google.android.libraries.navigation.internal.yd.ba;
import com.google.android.libraries.navigation.internal.yd.bv;
import com.google.android.libraries.navigation.internal.yh.an;

import java.io.Serializable;
import java.util.Arrays;

/** User-event params, built by a q; equal when all their parts are equal. */
public final class t implements Serializable {
    /**
     * Static, so it is shared by all instances and plays no part in equality.
     */
    public static final com.google.android.libraries.navigation.internal.xp.j a =
            com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.ju.t");
    public final an b;
    public final String c;
    public final String e;
    public final bv f;
    public final ba g;
    public final fc h;
    public final Object i;
    public final boolean j;
    public final s k;
    public final com.google.android.libraries.navigation.internal.ach.b m;
    public final Object n;

    public t(an ved, String name, String tag, bv root, ba proto, fc clientInfo, Object source,
            boolean interacted, s flags, com.google.android.libraries.navigation.internal.ach.b marker, Object extra) {
        this.b = ved;
        this.c = name;
        this.e = tag;
        this.f = root;
        this.g = proto;
        this.h = clientInfo;
        this.i = source;
        this.j = interacted;
        this.k = flags;
        this.m = marker;
        this.n = extra;
    }

    public static q b() {
        return new q();
    }

    /** Params for the root element type alone. */
    public static t d(bv root) {
        // Writes the root type straight into q's field c and builds at once; every other part
        // keeps whatever default q gives.
        q builder = b();
        builder.c = root;
        return builder.a();
    }

    /** Valid params name their root element type. */
    public final boolean l() {
        return f != null;
    }

    private Object[] parts() {
        // equals and hashCode compare exactly these parts in this order; a field added to t but
        // left out of this array is ignored by both.
        return new Object[] {b, c, e, f, g, h, i, j, k, m, n};
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals calls each part's own equals, so a part whose type does not override it
        // compares by identity; j is boxed and compares by value.
        return other instanceof t && Arrays.equals(parts(), ((t) other).parts());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(parts());
    }
}
