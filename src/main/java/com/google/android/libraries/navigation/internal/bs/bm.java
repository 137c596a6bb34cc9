/*
 * Collects a step's values in public fields. a() snapshots them through the copy constructor into
 * a new bn, and bn.a() goes the other way by copying the values a step holds. The copy is shallow:
 * lists, messages and er values are shared between builder and step. Only reassigning a field here
 * leaves an already built step alone.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.proto2.ek;
import com.google.android.libraries.navigation.internal.proto2.hk;
import com.google.android.libraries.navigation.internal.proto2.hm;
import com.google.android.libraries.navigation.internal.proto2.hx;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.yy.j;

import java.util.List;

/**
 * Builds a route step (bn); the values are written directly and a() makes the step. bw.a fills it
 * from a step message, bn.a() from a built step.
 */
public final class bm {
    /** The maneuver, the side it turns to and how sharply. */
    public j a;
    public hk b;
    public hm c;
    /** The roundabout exit number and exit count, -1 when not given. */
    public int d;
    public int e;
    /** Where the step starts. */
    public com.google.android.libraries.geo.mapcore.api.model.z f;
    public int h;
    /** The road name and the secondary text, which may be null. */
    public String i;
    public String j;
    /** Whether the step arrives at a destination. */
    public boolean k;
    /** The duration and the distance. */
    public int l;
    public int n;
    /** The road-name signs (bo), the notices, the lane groups (bs) and the lanes (ao). */
    public List q;
    public List r;
    public List s;
    public List t;
    public com.google.android.libraries.navigation.internal.acr.cb u;
    /** The side of the road of the destination. */
    public ek v;
    /** The route of the step. */
    public hx w;
    public com.google.android.libraries.navigation.internal.abx.j y;
    /** The step's name. */
    public String z;
    /** The step's location text. */
    public String A;
    /** The alternate audio text: null when absent, "" when it is to be left out. */
    public String C;
    public String D;
    public boolean E;
    public er F;
    public int G;
    /** The stops along the step (k). */
    public er H;
    /** Whether the step shows a lane group. */
    public boolean I;
    /** The step's key: its instruction, maneuver, turn, count and road names as one text. */
    public String J;

    /**
     * Leaves every field at its Java default of null, 0 or false, so d and e start at 0, not -1,
     * until written.
     */
    public bm() {}

    /**
     * Copies every field. A field added to the class must be copied here too, or a() and bn.a()
     * drop it without notice.
     */
    bm(bm from) {
        this.a = from.a;
        this.b = from.b;
        this.c = from.c;
        this.d = from.d;
        this.e = from.e;
        this.f = from.f;
        this.h = from.h;
        this.i = from.i;
        this.j = from.j;
        this.k = from.k;
        this.l = from.l;
        this.n = from.n;
        this.q = from.q;
        this.r = from.r;
        this.s = from.s;
        this.t = from.t;
        this.u = from.u;
        this.v = from.v;
        this.w = from.w;
        this.y = from.y;
        this.z = from.z;
        this.A = from.A;
        this.C = from.C;
        this.D = from.D;
        this.E = from.E;
        this.F = from.F;
        this.G = from.G;
        this.H = from.H;
        this.I = from.I;
        this.J = from.J;
    }

    /** The step: it keeps a copy of these values, so later writes here do not change it. */
    public final bn a() {
        // bn reads only q, r, s, w, a and n from the copy; the other values stay in the copy so
        // that later builders get them back.
        return new bn(new bm(this));
    }
}
