/*
 * Immutable waypoint whose values all sit in one private q. It is made by the builder's H(), by
 * L() from a place message, or from a label alone. Every constructor copies the builder, so
 * changing a builder after building never alters the waypoint. c() goes the other way, seeding a
 * fresh builder with the same values for a changed copy, and each getter reads one field of the
 * held q.
 */
package com.google.android.libraries.navigation.internal.bs;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.api.model.j;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.proto2.kw;
import com.google.android.libraries.navigation.internal.proto2.lb;
import com.google.android.libraries.navigation.internal.proto2.lf;
import com.google.android.libraries.navigation.internal.proto2.lh;
import com.google.android.libraries.navigation.internal.proto2.lk;
import com.google.android.libraries.navigation.internal.proto2.lr;

import java.util.List;

/** A waypoint of a route: its place, position, names and the flags a route request sends. */
public final class cg {
    /**
     * Assigned once in a constructor; the q itself is never handed out, since c() returns a copy
     * of it instead.
     */
    private final q values;

    /** A waypoint known only by its name, R(). */
    public cg(String name) {
        // All other values keep q's defaults: size 0, priority -1, type ENTITY_TYPE_DEFAULT, empty
        // tag bytes, and no feature id or position.
        this.values = new q();
        this.values.e = name;
    }

    cg(q builder) {
        // Copied because the builder's fields stay writable after H(); without the copy, a later
        // write to the builder would change this waypoint.
        this.values = copy(builder);
    }

    /** A builder with nothing set. */
    public static cf J() {
        return new q();
    }

    /** The waypoint a place message describes. */
    public static cg L(lk place, Context context) {
        q builder = new q();
        // Each optional value is taken only when its presence bit in place.b is set, else null:
        // with b = 0x0C the waypoint gets a position and a feature id but no place id or title. A
        // present position with a null f falls back to proto.ab.a.
        builder.c = (place.b & 8) != 0 ? r.a(place.f == null ? com.google.android.libraries.navigation.internal.proto.ab.a : place.f) : null;
        builder.b = (place.b & 4) != 0 ? j.e(place.e) : null;
        builder.d = (place.b & 0x10) != 0 ? place.g : null;
        builder.h = (place.b & 2) != 0 ? place.d : null;
        builder.e = (place.b & 0x100) != 0 ? place.j : null;
        builder.g = (place.b & 0x4000) != 0 ? place.n : null;
        // lb.b gives null for a number it does not know, and that is stored as
        // ENTITY_TYPE_DEFAULT, so r() never returns null for a waypoint made here.
        lb type = lb.b(place.k);
        builder.o = type == null ? lb.ENTITY_TYPE_DEFAULT : type;
        // True only when bit 1 is present and c equals lh.b - 1; an absent bit gives false
        // whatever c holds.
        builder.k = (place.b & 1) != 0 && place.c == lh.b - 1;
        builder.i = place.h;
        // An absent priority becomes -1, the value b() reports as none.
        builder.f = (place.b & 0x80) != 0 ? place.i : -1;
        builder.a = place.s;
        // Stored one higher so that 0 can mean unknown: r = 0 with bit 0x80000 set stores 1, and
        // an absent bit stores 0.
        builder.j = (place.b & 0x80000) != 0 ? place.r + 1 : 0;
        builder.t = (place.b & 0x10000) != 0 ? place.o : null;
        // Always a new array made from the m text, never null.
        builder.u = place.m.getBytes(com.google.android.libraries.navigation.internal.wire.cc.a);
        builder.ab = place.p;
        // af, ag and ah stay null when the message's field is null and are wrapped otherwise.
        builder.af = place.t == null ? null : com.google.android.libraries.navigation.internal.ih.b.b(place.t);
        builder.ag = place.u == null ? null : com.google.android.libraries.navigation.internal.ih.b.b(place.u);
        builder.ah = place.l == null ? null : new com.google.android.libraries.navigation.internal.oz.d(place.l);
        return new cg(builder);
    }

    /**
     * Copies every field by reference: the tag array u and the list y end up shared between source
     * and result, not cloned.
     */
    private static q copy(q from) {
        q to = new q();
        to.b = from.b;
        to.c = from.c;
        to.d = from.d;
        to.e = from.e;
        to.g = from.g;
        to.h = from.h;
        to.j = from.j;
        to.a = from.a;
        to.f = from.f;
        to.i = from.i;
        to.k = from.k;
        to.l = from.l;
        to.m = from.m;
        to.n = from.n;
        to.o = from.o;
        to.t = from.t;
        to.u = from.u;
        to.w = from.w;
        to.y = from.y;
        to.aa = from.aa;
        to.ab = from.ab;
        to.ac = from.ac;
        to.ad = from.ad;
        to.ae = from.ae;
        to.af = from.af;
        to.ag = from.ag;
        to.ah = from.ah;
        return to;
    }

    /** A builder holding this waypoint's values. */
    public final cf c() {
        // A fresh builder, so its setters leave this waypoint alone, though the tag array and list
        // y are still shared with it.
        return copy(this.values);
    }

    /** The name shown for the waypoint. */
    public final String R() {
        return this.values.e;
    }

    /** The size, 0 when unknown. */
    public final int a() {
        return this.values.a;
    }

    /** The priority, -1 when none. */
    public final int b() {
        return this.values.f;
    }

    /** The attachment held, or null. */
    public final com.google.android.libraries.navigation.internal.ih.b h() {
        return this.values.af;
    }

    /** The summary held, or null. */
    public final com.google.android.libraries.navigation.internal.ih.b j() {
        return this.values.ag;
    }

    public final j l() {
        return this.values.b;
    }

    public final r m() {
        return this.values.c;
    }

    public final com.google.android.libraries.navigation.internal.oz.d n() {
        return this.values.ah;
    }

    public final lb r() {
        return this.values.o;
    }

    /** Whether the place is closed, or null when not known. */
    public final Boolean s() {
        return this.values.t;
    }

    public final String t() {
        return this.values.g;
    }

    public final String v() {
        return this.values.d;
    }

    public final String w() {
        return this.values.h;
    }

    public final String x() {
        return this.values.e;
    }

    /** Whether the waypoint has a priority, b(). */
    public final boolean A() {
        return this.values.i;
    }

    /** Whether the waypoint is of the lh.b kind rather than lh.c. */
    public final boolean B() {
        return this.values.k;
    }

    /** Whether the label is set, so it is not worked out again. */
    public final boolean C() {
        return this.values.l;
    }

    /** The tag bytes, empty when none. */
    public final byte[] E() {
        return this.values.u;
    }

    /** The road size type, an ln value; 0 when unknown. */
    public final int I() {
        return this.values.j;
    }

    public final List M() {
        return this.values.y;
    }

    public final kw O() {
        return this.values.w;
    }

    public final lf P() {
        return this.values.ab;
    }

    public final lr Q() {
        return this.values.aa;
    }

    /** Whether the waypoint is known by its feature id. */
    public final boolean T() {
        // L() sets b only when bit 4 of the message is present; otherwise it comes from a builder
        // that wrote b.
        return this.values.b != null;
    }

    /** Whether the waypoint is located by its position. */
    public final boolean U() {
        return this.values.m;
    }

    /** Whether the waypoint is the user's own location. */
    public final boolean V() {
        return this.values.o == lb.ENTITY_TYPE_MY_LOCATION;
    }
}
