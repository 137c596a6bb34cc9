/*
 * Caches render styles built from Android resources and creates the label, marker and image
 * entities that use them. Image styles are keyed by resource id and loaded once through a(). Color
 * styles are keyed by color and flag in g(). In both caches the renderer object is wrapped in a
 * lazy supplier (t, q). b() draws an icon onto a background bitmap and builds a marker message
 * that it passes to the render context. c() releases the styles held here and in helper v, then
 * empties those caches. a(), c() and the cache block in g() all lock on this instance.
 */
package com.google.android.libraries.navigation.internal.dz;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.renderer.ah;
import com.google.android.libraries.navigation.internal.protos.do_;
import com.google.android.libraries.navigation.internal.protos.dp;
import com.google.android.libraries.navigation.internal.protos.dq;
import com.google.android.libraries.navigation.internal.protos.dt;
import com.google.android.libraries.navigation.internal.protos.dw;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.protos.jn;
import com.google.android.libraries.navigation.internal.wire.bj;
import com.google.android.libraries.navigation.internal.aen.bz;
import com.google.android.libraries.navigation.internal.ns.al;
import com.google.android.libraries.navigation.internal.render.dl;
import com.google.android.libraries.navigation.internal.render.du;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xl.bx;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class z {
    /**
     * Maps a key of color and flag to a lazy style supplier. It is filled only by g() while
     * holding the lock and emptied only by c().
     */
    private final Map colorStyles = new HashMap();
    /**
     * Maps a resource id to its x entry, which holds the style id and a lazy image. It is filled
     * by a() and emptied by c().
     */
    private final bz imageStyles = new bz();
    private final Resources resources;
    public final com.google.android.libraries.navigation.internal.nu.h a;
    /**
     * Helper built from the render context's field d and the resources; b() and c() also use its
     * own collections.
     */
    public final v b_2;

    public z(Resources resources, com.google.android.libraries.navigation.internal.nu.h renderContext) {
        this.resources = resources;
        this.a = renderContext;
        this.b_2 = new v(renderContext.d, resources);
    }

    /**
     * Loads the resource only on the first request and then returns the same x for that id.
     * Because the method is synchronized, two threads cannot both load and insert the same id. The
     * image itself is created later, when the supplier wrapping t is first used.
     */
    public final synchronized x a(int res) {
        x entry = (x) this.imageStyles.p(res);
        if (entry == null) {
            com.google.android.libraries.geo.mapcore.renderer.h loaded = com.google.android.libraries.geo.mapcore.renderer.l.b(this.resources, res);
            int style = ((com.google.android.libraries.geo.mapcore.renderer.g) loaded.b()).a;
            entry = new x(style, bx.a(new t(this, loaded)));
            this.imageStyles.a(res, entry);
        }
        return entry;
    }

    /**
     * Unlike a(), this method neither locks nor caches. Every call makes a new composite bitmap
     * and registers it in helper.e, and only c() releases it.
     */
    public final com.google.android.libraries.navigation.internal.ns.m b(int textRes, int labelStyle, int labelVariant, int shapeStyle, int iconRes, int backgroundRes) {
        v helper = this.b_2;
        BitmapDrawable iconDrawable = (BitmapDrawable) helper.b_2.getDrawable(iconRes);
        BitmapDrawable backgroundDrawable = (BitmapDrawable) helper.b_2.getDrawable(backgroundRes);
        Bitmap iconBitmap = iconDrawable.getBitmap();
        Bitmap backgroundBitmap = backgroundDrawable.getBitmap();
        int iconWidth = iconBitmap.getWidth();
        int iconHeight = iconBitmap.getHeight();
        int backgroundWidth = backgroundBitmap.getWidth();
        int backgroundHeight = backgroundBitmap.getHeight();
        // Canvas needs a mutable bitmap, so the icon is drawn onto a mutable ARGB_8888 copy and
        // the background bitmap itself is left unchanged. For a 40x40 background and a 20x10 icon,
        // the icon is drawn at offset (10, 15).
        Bitmap composite = backgroundBitmap.copy(Bitmap.Config.ARGB_8888, true);
        // Draw the icon centered on a mutable copy of the background.
        new Canvas(composite)
                .drawBitmap(iconBitmap, (float) (backgroundWidth * 0.5 - iconWidth * 0.5), (float) (backgroundHeight * 0.5 - iconHeight * 0.5), null);
        al compositeImage = helper.a.c(composite);
        // Keeping the composite in helper.e is what lets c() release it later.
        helper.e.add(compositeImage);
        al textStyle = this.b_2.b(labelStyle, labelVariant);
        al shapeImage = this.b_2.a(shapeStyle);
        dw markerBuilder = (dw) ed.a.r();
        int n2 = c.a(5);
        // Every direct field write on a builder's message below follows this I()/x() guard; keep
        // the guard when adding fields.
        if (!markerBuilder.b_2.I()) {
            markerBuilder.x();
        }
        ed marker = (ed) markerBuilder.b_2;
        // Each field write is paired with setting a bit in b: 0x8000 for n, 0x1 for c, 0x8 for e
        // and 0x80 for h.
        marker.b = 0x8000 | marker.b;
        marker.n = n2;
        dq styleBuilder = (dq) dt.a.r();
        int shapeId = shapeImage.a();
        if (!styleBuilder.b_2.I()) {
            styleBuilder.x();
        }
        dt style = (dt) styleBuilder.b_2;
        style.b = 0x1 | style.b;
        style.d = shapeId;
        do_ iconPart = (do_) dp.a.r();
        int imageId = ((du) compositeImage).e_2;
        if (!iconPart.b_2.I()) {
            iconPart.x();
        }
        dp iconMessage = (dp) iconPart.b_2;
        iconMessage.b = 0x2 | iconMessage.b;
        iconMessage.d = imageId;
        // The icon part is added before the text part, so the style lists the icon first.
        styleBuilder.d(iconPart);
        do_ textPart = (do_) dp.a.r();
        String string = String.valueOf(this.resources.getString(textRes));
        if (!textPart.b_2.I()) {
            textPart.x();
        }
        dp textMessage = (dp) textPart.b_2;
        textMessage.b = 0x1 | textMessage.b;
        // The text gets a leading space, so "Exit" becomes " Exit".
        textMessage.c = " ".concat(string);
        // The same text part also takes the label style id, so it sets bits 0x1 and 0x2. The icon
        // part sets only 0x2.
        int textStyleId = textStyle.a();
        if (!textPart.b_2.I()) {
            textPart.x();
        }
        dp textStyleMessage = (dp) textPart.b_2;
        textStyleMessage.b = 0x2 | textStyleMessage.b;
        textStyleMessage.d = textStyleId;
        styleBuilder.d(textPart);
        if (!markerBuilder.b_2.I()) {
            markerBuilder.x();
        }
        ed markerWithStyle = (ed) markerBuilder.b_2;
        markerWithStyle.c = (dt) styleBuilder.v();
        markerWithStyle.b = 0x1 | markerWithStyle.b;
        com.google.android.libraries.navigation.internal.abo.c placementBuilder = (com.google.android.libraries.navigation.internal.abo.c) com.google.android.libraries.navigation.internal.abo.d.a_2.r();
        com.google.android.libraries.navigation.internal.abo.b placement = com.google.android.libraries.navigation.internal.abo.b.BOTTOM;
        int number = placement.j;
        if (!placementBuilder.b_2.I()) {
            placementBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abo.d placementMessage = (com.google.android.libraries.navigation.internal.abo.d) placementBuilder.b_2;
        placementMessage.b = (0x2 | placementMessage.b);
        placementMessage.d = number;
        if (!markerBuilder.b_2.I()) {
            markerBuilder.x();
        }
        ed markerWithPlacement = (ed) markerBuilder.b_2;
        markerWithPlacement.e = (com.google.android.libraries.navigation.internal.abo.d) placementBuilder.v();
        markerWithPlacement.b = 0x8 | markerWithPlacement.b;
        int mode = 3;
        if (!markerBuilder.b_2.I()) {
            markerBuilder.x();
        }
        ed markerWithMode = (ed) markerBuilder.b_2;
        markerWithMode.b = 0x80 | markerWithMode.b;
        markerWithMode.h = mode;
        bj optionsExtension = com.google.android.libraries.navigation.internal.abt.k.a;
        com.google.android.libraries.navigation.internal.abt.v optionsBuilder = (com.google.android.libraries.navigation.internal.abt.v) com.google.android.libraries.navigation.internal.abt.x.a.r();
        if (!optionsBuilder.b_2.I()) {
            optionsBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abt.x.c((com.google.android.libraries.navigation.internal.abt.x) optionsBuilder.b_2);
        markerBuilder.E(optionsExtension, (com.google.android.libraries.navigation.internal.abt.x) optionsBuilder.v());
        // The finished marker goes to the context's b, with coordinates encoded as E7
        // latitude/longitude.
        return ((dl) this.a.b).j((ed) markerBuilder.v(), jn.WORLD_ENCODING_LAT_LNG_E7);
    }

    /**
     * Calls k on each cached style's value through a.d or helper.a, then clears each collection.
     * The trace section opened by ni.e.b is ended on both the normal and the exceptional path. If
     * ending it fails while an exception is already propagating, that failure is attached as
     * suppressed so the original exception still surfaces.
     */
    public final synchronized void c() {
        com.google.android.libraries.navigation.internal.ni.d section = com.google.android.libraries.navigation.internal.ni.e.b("destroyAllStyles");
        try {
            Iterator it = this.imageStyles.e_3().b_3();
            while (it.hasNext()) {
                x style = (x) it.next();
                this.a.d.k((al) style.b.a());
            }
            // Clearing after the release means a later a() reloads the resource instead of
            // returning a released entry.
            this.imageStyles.clear();
            for (bs lazyStyle : (Collection<bs>) this.colorStyles.values()) {
                this.a.d.k((al) lazyStyle.a());
            }
            this.colorStyles.clear();
            v helper = this.b_2;
            Iterator it2 = helper.c.e_3().b_3();
            while (it2.hasNext()) {
                helper.a.k((al) it2.next());
            }
            helper.c.clear();
            Iterator it3 = helper.d.values().iterator();
            while (it3.hasNext()) {
                helper.a.k((al) it3.next());
            }
            helper.d.clear();
            Iterator it4 = helper.e.iterator();
            while (it4.hasNext()) {
                helper.a.k((al) it4.next());
            }
            helper.e.clear();
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Runs without its own lock and relies on a() for safe cache access. It stores the style id,
     * sets the entity's c flag, and hands the image to the object supplied by entity.b.
     */
    public final void d(k entity, int res) {
        com.google.android.libraries.navigation.internal.ni.d section = com.google.android.libraries.navigation.internal.ni.e.b("updateImageEntity");
        try {
            x style = a(res);
            int imageId = style.a;
            al image = (al) style.b.a();
            entity.d = imageId;
            entity.c = true;
            ((com.google.android.libraries.navigation.internal.ns.j) entity.b.a()).b(image);
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * The new entity takes the cached image id for the resource. Its lazy style comes from h() at
     * the given lod.
     */
    public final k e(int resource, String labelData, int lod) {
        x style = a(resource);
        int imageId = style.a;
        bs lazyStyle = h(style, lod);
        return new k(this.a.a, labelData, imageId, lazyStyle);
    }

    /**
     * Uses a fixed id of 1 and a lazy style built from s at the given lod, with no cache lookup.
     */
    public final k f(String data, int lod) {
        return new k(this.a.a, data, 1, bx.a(new s(this, lod)));
    }

    /**
     * The color is resolved before taking the lock; only the lookup and insert run under it. Two
     * calls with the same color and flag share one supplier, while the same color with a different
     * flag gets its own entry. A new wrapper around r is created on every call.
     */
    public final aa g(int resource, boolean flag, ah renderOption, int priority) {
        bs lazyStyle;
        int color = this.resources.getColor(resource);
        a key = new a(color, flag);
        synchronized (this) {
            if (!this.colorStyles.containsKey(key)) {
                lazyStyle = bx.a(new q(this, color, flag, renderOption));
                this.colorStyles.put(key, lazyStyle);
            } else {
                lazyStyle = (bs) this.colorStyles.get(key);
            }
        }
        return new aa(this.a.a, bx.a(new r(this, lazyStyle, flag, priority)));
    }

    /**
     * Returns a new supplier on each call; the result is not cached.
     */
    public final bs h(x style, int lod) {
        return bx.a(new u(this, style, lod));
    }
}
