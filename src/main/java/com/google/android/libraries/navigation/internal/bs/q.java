/*
 * Mutable builder for cg. Values come in through chained setters that each return this, or by
 * direct writes to the fields, which cg.L() and cg's copy use. H() passes the builder to cg's
 * constructor, which copies every field, so one builder can make several waypoints and be changed
 * between them.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.proto.at;
import com.google.android.libraries.navigation.internal.proto.v;
import com.google.android.libraries.navigation.internal.proto2.cr;
import com.google.android.libraries.navigation.internal.proto2.kw;
import com.google.android.libraries.navigation.internal.proto2.lb;
import com.google.android.libraries.navigation.internal.proto2.lf;
import com.google.android.libraries.navigation.internal.proto2.lr;
import com.google.android.libraries.navigation.internal.xn.er;

import java.util.List;

/** The builder of cg: every value of the waypoint, written by the setters or directly. */
public final class q extends cf {
    /** The feature id. */
    public com.google.android.libraries.geo.mapcore.api.model.j b;
    /** The position. */
    public r c;
    /** The place id. */
    public String d;
    /** The label, such as a nickname. */
    public String e;
    /** The text the waypoint was searched with. */
    public String g;
    /** The title. */
    public String h;
    /**
     * 0 means unknown size, as cg.a() reports it.
     */
    int a;
    /**
     * -1 means no priority; cg.L() also writes -1 when the message has none.
     */
    int f = -1;
    boolean i;
    boolean k;
    boolean l;
    boolean m;
    boolean n;
    /**
     * Has a default, so a waypoint built without c() still has a type.
     */
    lb o = lb.ENTITY_TYPE_DEFAULT;
    Boolean t;
    /**
     * Starts as an empty array rather than null, and cg.E() returns it as is.
     */
    byte[] u = new byte[0];
    kw w;
    /**
     * Starts as the list er.n() gives; E() replaces the reference rather than adding to it.
     */
    List y = er.n();
    lr aa;
    lf ab;
    com.google.android.libraries.navigation.internal.aby.b ac;
    at ad;
    v ae;
    com.google.android.libraries.navigation.internal.ih.b af;
    com.google.android.libraries.navigation.internal.ih.b ag;
    com.google.android.libraries.navigation.internal.oz.d ah;

    @Override
    public final cf D(kw token) {
        this.w = token;
        return this;
    }

    @Override
    public final cf E(List names) {
        this.y = names;
        return this;
    }

    @Override
    public final cf I(com.google.android.libraries.navigation.internal.aby.b record) {
        this.ac = record;
        return this;
    }

    @Override
    public final cf s(at parkingDifficulty) {
        this.ad = parkingDifficulty;
        return this;
    }

    @Override
    public final cf G(lr labelInfo) {
        this.aa = labelInfo;
        return this;
    }

    @Override
    public final cf p(boolean flag) {
        this.n = flag;
        return this;
    }

    @Override
    public final cf J(v marker) {
        this.ae = marker;
        return this;
    }

    @Override
    public final cf K(cr attachment) {
        // Wrapped at once, so af holds the same kind of value that cg.L() stores and cg.h()
        // returns.
        this.af = com.google.android.libraries.navigation.internal.ih.b.b(attachment);
        return this;
    }

    @Override
    public final cf z(boolean labelSet) {
        this.l = labelSet;
        return this;
    }

    @Override
    public final cf g(r position) {
        this.c = position;
        return this;
    }

    @Override
    public final cf x() {
        // Takes no argument: once called, m stays true on this builder and on every waypoint built
        // from it afterwards.
        this.m = true;
        return this;
    }

    @Override
    public final cf c(lb entityType) {
        this.o = entityType;
        return this;
    }

    @Override
    public final cg H() {
        return new cg(this);
    }
}
