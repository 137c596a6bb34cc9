/*
 * Per-session source of callout styles and route-line options. Callout styles are interned by
 * string key in a map that a lock guards, so every caller asking for the same key gets the same
 * al. Line options are built as nested messages from a colour and a width by lineOptions, then
 * registered with the style collections h through ac handles. g() releases every handle in the
 * list g.
 */
package com.google.android.libraries.navigation.internal.cs;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ns.al;

import com.google.android.libraries.navigation.internal.protos.da;
import com.google.android.libraries.navigation.internal.protos.db;
import com.google.android.libraries.navigation.internal.protos.eh;
import com.google.android.libraries.navigation.internal.protos.em;
import com.google.android.libraries.navigation.internal.protos.fv;
import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.protos.ii;
import com.google.android.libraries.navigation.internal.protos.il;
import com.google.android.libraries.navigation.internal.xn.er;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The header styles of the route's callout legends, for one session: each style is made on first
 * use and the same one is handed out after.
 */
public class ae {
    /** The route line's shared options: a line one wide in the default colour. */
    public static final fy a_2 = lineOptions(-1, 1);
    /** The anchors route labels take, preferred first. */
    public static final er b_2 = er.n(
            com.google.android.libraries.navigation.internal.abo.b.TOP,
            com.google.android.libraries.navigation.internal.abo.b.BOTTOM,
            com.google.android.libraries.navigation.internal.abo.b.LEFT,
            com.google.android.libraries.navigation.internal.abo.b.RIGHT);
    /**
     * Used only to read the route colour resource when a highlighted line is asked for.
     */
    public final Context e;
    /**
     * The enabled flag given at construction, stored as given.
     */
    public final boolean f;
    /**
     * Style collections where ac registers and releases line options.
     */
    public final com.google.android.libraries.navigation.internal.ns.as h;
    /** The line options handed out (ac), which g() releases. */
    public final List g = new ArrayList();
    /**
     * Cache keyed by the strings the accessors below build; it is read and written only inside the
     * synchronized style().
     */
    private final Map<String, al> styles = new HashMap<>();

    public ae(Context context, com.google.android.libraries.navigation.internal.ns.as styleCollections, boolean enabled) {
        this.e = context;
        this.f = enabled;
        this.h = styleCollections;
    }

    /**
     * Builds inside out: the line message with colour f and width k, then a style whose field h
     * holds the built line, then an item whose field e holds the style, then the options that
     * receive the item. On each builder, x() is called before its message b_2 is written directly.
     * The presence bits are OR-ed in, so for example lineOptions(-1, 1) leaves line bits 4 | 64 =
     * 68, style bit 32 and item bit 4.
     */
    private static fy lineOptions(int color, int width) {
        ii line = (ii) il.b.r();
        line.x();
        il lineProto = (il) line.b_2;
        lineProto.c |= 4 | 64;
        lineProto.f = color;
        lineProto.k = width;
        eh style = (eh) em.a_2.r();
        style.x();
        em styleProto = (em) style.b_2;
        styleProto.h = (il) line.v();
        styleProto.b |= 32;
        da item = (da) db.a.r();
        item.x();
        db itemProto = (db) item.b_2;
        itemProto.e = (em) style.v();
        itemProto.b |= 4;
        fv options = (fv) fy.a.r();
        options.c(item);
        return (fy) options.v();
    }

    /**
     * The route line's options for the kind of screen: twice as wide in a car, and in the route
     * colour when highlighted.
     */
    public final ac a(ad screen, boolean highlighted) {
        // -1 when not highlighted, which matches the colour of the shared a_2.
        int color = highlighted ? e.getResources().getColor(com.google.android.libraries.navigation.internal.py.b.a) : -1;
        // Only the width depends on the screen: CAR gives 2 and PHONE gives 1, so a highlighted
        // car line is twice as wide and takes the resource colour.
        return new ac(this, lineOptions(color, screen == ad.CAR ? 2 : 1));
    }

    /** Releases the line options handed out. */
    public final synchronized void g() {
        // Holds the same lock as style(), so style lookups wait while handles are released.
        // Clearing after the loop means a later call releases nothing twice.
        for (Object handle : g) {
            ((ac) handle).a();
        }
        g.clear();
    }

    /**
     * Synchronized so that two threads asking for a new key cannot each make their own al.
     */
    private synchronized al style(String name) {
        al style = this.styles.get(name);
        if (style == null) {
            style = new al(name);
            this.styles.put(name, style);
        }
        return style;
    }

    /** The style of a callout's frame. */
    public final al b() {
        return style("callout");
    }

    /** The style of a callout's text for the kind of screen. */
    public final al c(String text, ad screen) {
        // One style for each pair of screen and text; for example the text "x" on a car gives the
        // key "callout-text/CAR/x".
        return style("callout-text/" + screen + "/" + text);
    }

    /** The style of a callout's subtitle. */
    public final al d() {
        return style("callout-subtitle");
    }

    /** The style of a callout's distance for the kind of screen. */
    public final al e(ad screen) {
        // Keys "callout-distance/PHONE" and "callout-distance/CAR" give two separate cached
        // styles.
        return style("callout-distance/" + screen);
    }

    /** The style of a callout without distance for the kind of screen. */
    public final al f(ad screen) {
        return style("callout-no-distance/" + screen);
    }
}
