/*
 * Mutable collector of the values a callouts request h needs. Nothing here checks or validates
 * them. The object fields stay null until written, the booleans start false, and the byte q starts
 * at 0.
 */
package com.google.android.libraries.navigation.internal.cr;

import android.content.Context;

/**
 * Builds a callouts request (h); its fields are written directly. q holds a bit for each required
 * part that is set: 1 the id, 2, 4 and 16 the flags k, l and n, 8 the marker flag m, 32 the flag p.
 */
public final class g {
    public long a;
    /**
     * An er here, while h's matching field b is a List.
     */
    public com.google.android.libraries.navigation.internal.xn.er b;
    public com.google.android.libraries.navigation.internal.ns.as c;
    public Context d;
    public com.google.android.libraries.navigation.internal.mb.b e;
    public com.google.android.libraries.navigation.internal.gm.h f;
    public com.google.android.libraries.navigation.internal.hs.f g;
    public Integer h;
    public Integer i;
    /**
     * A routing4.ae, a different type from the cs.ae in h's field j.
     */
    public com.google.android.libraries.navigation.internal.routing4.ae j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public com.google.android.libraries.navigation.internal.ef.f o;
    public boolean p;
    /**
     * Bit mask that starts at 0 and changes only when assigned directly, since no method here
     * touches it.
     */
    public byte q;
    /**
     * Has no matching field in h.
     */
    public boolean r;
}
