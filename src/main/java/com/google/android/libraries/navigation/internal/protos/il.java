/*
 * Defines il, a bk subclass with int, boolean and float fields, a bs list r, and a shared instance
 * named b, not a, which ii's constructor passes to bd. Each static setter, d through h, turns on
 * one boolean and ORs one bit into c: d uses 1 for d, e uses 2 for e, f uses 8 for g, g uses 128
 * for l, and h uses 256 for m. ii.c fills r, and em's h field holds an il.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A line style: colour f, width k, widths t and u, kind p, i and h, its drawing flags, and the anchors (r) of its labels; c marks the fields set. */
public final class il extends bk implements dd {
    public static final il b;
    private static volatile dk parser;
    /**
     * The setters only OR bits in and none clears one; for example, calling d and then h leaves c
     * at 257 (1 | 256).
     */
    public int c;
    public boolean d;
    public boolean e;
    public int f;
    public boolean g;
    public int h;
    public int i;
    public int k;
    public boolean l;
    public boolean m;
    public int p;
    public float t;
    public float u;
    /**
     * Starts as the shared bl.a; ii.c swaps it for bk.x(r) when c() is false, before adding.
     */
    public com.google.android.libraries.navigation.internal.wire.bs r = com.google.android.libraries.navigation.internal.wire.bl.a;

    static {
        il instance = new il();
        b = instance;
        bk.G(il.class, instance);
    }

    private il() {}

    /** Draws the line's outline. */
    public static void d(il m) {
        // OR keeps the bits set earlier, so calling this twice changes nothing; a null m throws
        // NullPointerException.
        m.c |= 1;
        m.d = true;
    }

    /** Draws the line's casing. */
    public static void e(il m) {
        // Bit 2 pairs with e; d's bit 1 and the others already in c are untouched.
        m.c |= 2;
        m.e = true;
    }

    /** Rounds the line's caps. */
    public static void f(il m) {
        // Bit 8 pairs with g; bit 4 is not set by any setter here.
        m.c |= 8;
        m.g = true;
    }

    /** Rounds the line's joins. */
    public static void g(il m) {
        // Bit 128 pairs with l; bits 16, 32 and 64 are not set by any setter here.
        m.c |= 128;
        m.l = true;
    }

    /** Draws the line above labels. */
    public static void h(il m) {
        // Bit 256 pairs with m, the highest bit any setter here sets.
        m.c |= 256;
        m.m = true;
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 always gives 1, method 6 gives the shared b, and method 7 gives the one be
        // created under il's class lock.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(b, "", null);
            case 3:
                return new il();
            case 4:
                return new ii();
            case 5:
                return b;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (il.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(b);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
