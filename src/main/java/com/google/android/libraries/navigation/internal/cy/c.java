package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.protos.ev;

/**
 * The builder of t: the setters of p, and the header styles (a), the tag (b), the subtitle (d),
 * the title (e) and the element type (f), written directly.
 */
public final class c extends p {
    public f a;
    public Object b;
    public String d;
    public String e;
    public com.google.android.libraries.navigation.internal.yd.bv f;
    String g;
    Integer h;
    Integer i;
    ev j = ev.LEGEND_STYLE_UNDEFINED;
    ev k = ev.LEGEND_STYLE_UNDEFINED;
    ev l = ev.LEGEND_STYLE_UNDEFINED;
    com.google.android.libraries.navigation.internal.pr.af m;

    @Override
    public final p b(String id) {
        this.g = id;
        return this;
    }

    @Override
    public final p c(ev style) {
        this.k = style;
        return this;
    }

    @Override
    public final p d(ev style) {
        this.j = style;
        return this;
    }

    @Override
    public final p e(Integer color) {
        this.i = color;
        return this;
    }

    @Override
    public final p f(Integer icon) {
        this.h = icon;
        return this;
    }

    @Override
    public final p g(ev style) {
        this.l = style;
        return this;
    }

    @Override
    public final p h(com.google.android.libraries.navigation.internal.pr.af group) {
        this.m = group;
        return this;
    }

    /** Fails when the id was not set. */
    @Override
    public final t a() {
        if (this.g == null) {
            throw new IllegalStateException("Missing required properties: id");
        }
        return new t(this);
    }
}
