/*
 * Builds each render style only once and keeps it. Method a looks the drawable id up in c and, if
 * it is missing, turns the drawable's bitmap into an image in the as store. Method b builds a name
 * from style and variant and keeps that name's al in d. Both methods lock on this, so callers on
 * different threads get one instance per key.
 */
package com.google.android.libraries.navigation.internal.dz;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import com.google.android.libraries.navigation.internal.aen.bz;
import com.google.android.libraries.navigation.internal.ns.al;
import com.google.android.libraries.navigation.internal.ns.as;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes render styles in the style store a from resources b_2: images per drawable id (c), text
 * styles per (style, variant) (d), and keeps the composites made for markers (e).
 */
public final class v {
    public final as a;
    public final Resources b_2;
    public final bz c = new bz();
    /**
     * Maps a text-style name to its al. Method b fills it while holding the lock.
     */
    public final Map d = new HashMap();
    public final List e = new ArrayList();

    public v(as styles, Resources resources) {
        this.a = styles;
        this.b_2 = resources;
    }

    /** The image of the drawable resource, made once. */
    public final synchronized al a(int res) {
        al image = (al) this.c.p(res);
        if (image == null) {
            // The drawable must be a BitmapDrawable; any other kind fails the cast with
            // ClassCastException.
            image = this.a.c(((BitmapDrawable) this.b_2.getDrawable(res)).getBitmap());
            this.c.a(res, image);
        }
        return image;
    }

    /** The text style of the label style and variant, in a collection of its own, made once. */
    public final synchronized al b(int style, int variant) {
        // For example, style 3 and variant 1 give "text_3_1", so the same pair always finds the
        // same entry.
        String name = "text_" + style + "_" + variant;
        al text = (al) this.d.get(name);
        if (text == null) {
            text = new al(name, this.a.h(name));
            this.d.put(name, text);
        }
        return text;
    }
}
