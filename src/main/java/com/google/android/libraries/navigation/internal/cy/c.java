/*
 * Builder for t that extends p. The overridden setters each store one value and return this, so
 * calls can be chained. The public fields a through i are written directly instead. a() builds the
 * t and fails only when the id was never given.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.protos.ev;
import com.google.android.libraries.navigation.internal.wire.bo;

/**
 * The builder of t: the setters of p, and the header styles (a), the tag (b), the priority (c),
 * the subtitle (d), the title (e), the element type (f), the road attribute (g), its metadata (h)
 * and extra data (i), written directly.
 */
public final class c extends p {
    public f a;
    public Object b;
    public String d;
    public String e;
    /**
     * Plain int, so it stays 0 when never written.
     */
    public int c;
    public com.google.android.libraries.navigation.internal.yd.bv f;
    public m g;
    public com.google.android.libraries.navigation.internal.proto4.aj h;
    public Object i;
    /**
     * Id set by b(String); it is the only value that a() requires.
     */
    String n;
    Integer o;
    Integer q;
    /**
     * The three legend styles start as LEGEND_STYLE_UNDEFINED, so any style setter a caller skips
     * leaves that value and never null.
     */
    bo j = ev.LEGEND_STYLE_UNDEFINED;
    bo k = ev.LEGEND_STYLE_UNDEFINED;
    bo l = ev.LEGEND_STYLE_UNDEFINED;
    com.google.android.libraries.navigation.internal.pr.af m;

    @Override
    public final p b(String id) {
        this.n = id;
        return this;
    }

    @Override
    public final p c(bo style) {
        // Setter c writes field k, not field c.
        this.k = style;
        return this;
    }

    @Override
    public final p d(bo style) {
        // Setter d writes field j, not the String field d.
        this.j = style;
        return this;
    }

    @Override
    public final p e(Integer color) {
        // Setter e stores the colour in q; the String field e is left unchanged.
        this.q = color;
        return this;
    }

    @Override
    public final p f(Integer icon) {
        // Setter f stores the icon in o, not in the public field f.
        this.o = icon;
        return this;
    }

    @Override
    public final p g(bo style) {
        // Setter g writes field l, not the public field g.
        this.l = style;
        return this;
    }

    @Override
    public final p h(com.google.android.libraries.navigation.internal.pr.af group) {
        // Setter h stores the group in m, not in the public field h.
        this.m = group;
        return this;
    }

    /** Fails when the id was not set. */
    @Override
    public final t a() {
        // Only the id is checked; every other value may still be null or default when t is built.
        // For example, the chain c().b("x").a() succeeds, while new c().a() throws
        // IllegalStateException.
        if (this.n == null) {
            throw new IllegalStateException("Missing required properties: id");
        }
        return new t(this);
    }
}
