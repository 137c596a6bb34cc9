/*
 * Mutable builder for the overlay options that b reads. The ten boolean setters go through flag(),
 * which stores the value in flags and marks that property's bit in j. The object setters store a
 * reference without a bit. H() makes a b that keeps this builder, so later writes still show
 * through those getters of b that read the builder.
 */
package com.google.android.libraries.navigation.internal.bw;

import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.nn.s;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xn.er;

/**
 * The builder of route overlay options. j has one bit per property set; f, g, a_2 and h are
 * written directly, with their bits.
 */
public final class a extends d {
    /**
     * Records which properties were given, not their values: A(true) then q(false) leaves j =
     * 0x410, with flags[0] true and flags[5] false.
     */
    public int j;
    public int f;
    public int g;
    public boolean a_2;
    public boolean h;
    public er c;
    public s d;
    public g e;
    be routes;
    er firstList;
    er secondList;
    e labelled;
    ao optional;
    bs supplier;
    /**
     * Setter to index: A 0, B 1, C 2, D 3, G 4, q 5, r 6, w 7, x 8, z 9. When built, b copies
     * indexes 5, 6 and 7 into its own fields.
     */
    final boolean[] flags = new boolean[10];
    /** The step the overlay starts from, and its initial location. */
    public com.google.android.libraries.navigation.internal.bs.bn b;
    /**
     * Starts as xl.a.a rather than null, and b captures it when built.
     */
    public ao i = com.google.android.libraries.navigation.internal.xl.a.a;
    com.google.android.libraries.navigation.internal.bq.f style;
    bs stateSupplier;

    /**
     * Marks the bit even for false, so a property reads as set whatever its value.
     */
    private d flag(int index, int bit, boolean value) {
        this.flags[index] = value;
        this.j |= bit;
        return this;
    }

    @Override
    public final d A(boolean value) {
        return flag(0, 0x400, value);
    }

    @Override
    public final d B(boolean value) {
        return flag(1, 0x1, value);
    }

    @Override
    public final d C(boolean value) {
        return flag(2, 0x80, value);
    }

    @Override
    public final d D(boolean value) {
        return flag(3, 0x200, value);
    }

    @Override
    public final d G(boolean value) {
        return flag(4, 0x40, value);
    }

    @Override
    public final d q(boolean value) {
        return flag(5, 0x10, value);
    }

    @Override
    public final d r(boolean value) {
        return flag(6, 0x4, value);
    }

    @Override
    public final d w(boolean value) {
        return flag(7, 0x20, value);
    }

    @Override
    public final d x(boolean value) {
        return flag(8, 0x100, value);
    }

    @Override
    public final d z(boolean value) {
        return flag(9, 0x2, value);
    }

    @Override
    public final d E(com.google.android.libraries.navigation.internal.bq.f style) {
        this.style = style;
        return this;
    }

    @Override
    public final d l(bs supplier) {
        this.stateSupplier = supplier;
        return this;
    }

    @Override
    public final h H() {
        // F() must have run first, since b's constructor calls isEmpty() on that list. When the
        // list is empty, v() must also have set the routes.
        return new b(this);
    }

    @Override
    public final d F(er list) {
        this.firstList = list;
        return this;
    }

    @Override
    public final d n(er list) {
        this.secondList = list;
        return this;
    }

    @Override
    public final d m(bs supplier) {
        this.supplier = supplier;
        return this;
    }

    @Override
    public final d s(ao optional) {
        this.optional = optional;
        return this;
    }

    @Override
    public final d t(e labelled) {
        this.labelled = labelled;
        return this;
    }

    @Override
    public final d v(be routes) {
        this.routes = routes;
        return this;
    }

    // k(), o() and y() each set a property that has one value only, so they take none.
    @Override
    public final d k() {
        this.j |= 0x800;
        return this;
    }

    @Override
    public final d o() {
        this.j |= 0x200000;
        return this;
    }

    @Override
    public final d y() {
        // This is the bit that b.y() tests.
        this.j |= 0x10000;
        return this;
    }
}
