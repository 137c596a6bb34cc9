/*
 * Builds shadowed background drawables for round rectangles and ovals from theme color pairs. The
 * static initializer runs a fixed series of calls into n.b, some wrapped in j, and stores only one
 * result, c. The public c returns an ad whose a(Context) builds a round-rectangle ShapeDrawable,
 * has d set up its paint with the fill color and a matching shadow, and stacks the given border
 * drawable above it. The public a and b build a border from one color through ah.b.a and pass it
 * to c with a fixed fill and shadow radius. j does the same as c, but with an oval shrunk by an
 * inset, and it returns nothing.
 */
package com.google.android.libraries.navigation.internal.aa;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RoundRectShape;

import com.google.android.libraries.navigation.internal.theme.e;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.j;
import com.google.android.libraries.navigation.internal.mu.p;
import com.google.android.libraries.navigation.internal.mu.q;
import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.mu.x;

import java.util.Arrays;

@Deprecated
public final class a {
    /**
     * Stroke width source: d turns it into pixels through p.e(d, 2.0F), so the stroke set by
     * FILL_AND_STROKE follows this value.
     */
    private static final aj d = com.google.android.libraries.navigation.internal.mu.a.e(0.8);
    /**
     * Shadow radius paired with the f.b.v fill in b and in the j calls that use f.b.v.
     */
    public static final aj a_2 = com.google.android.libraries.navigation.internal.mu.a.f(4);
    /**
     * Shadow radius paired with the f.b.i fill in a and in the j calls that use f.b.i.
     */
    public static final aj b_2 = com.google.android.libraries.navigation.internal.mu.a.e(2.5);
    /**
     * The only result of the static initializer that is kept: n.b.c applied to the color built by
     * i() and n.b.a_2.
     */
    @Deprecated
    public static final ad c;

    // Builds the themed shadow and background drawables.
    static {
        // Each call except the assignment to c discards its return value, and so do the j calls,
        // because j returns void. c is final, so it must be assigned in this block. Each helper
        // call such as i(), e() or h() makes a new object rather than sharing one.
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.k,
                0, com.google.android.libraries.navigation.internal.n.b.a_2);
        c = com.google.android.libraries.navigation.internal.n.b.c(i(), null,
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.k,
                0, com.google.android.libraries.navigation.internal.n.b.b_2);
        com.google.android.libraries.navigation.internal.n.b.c(i(), null,
                com.google.android.libraries.navigation.internal.n.b.c_2);
        com.google.android.libraries.navigation.internal.n.b.c(h(), null,
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.c(h(), null,
                com.google.android.libraries.navigation.internal.n.b.c_2);
        com.google.android.libraries.navigation.internal.n.b.c(f(),
                e.a(com.google.android.libraries.navigation.internal.f.b.o,
                com.google.android.libraries.navigation.internal.v.a.A),
                com.google.android.libraries.navigation.internal.n.b.c_2);
        com.google.android.libraries.navigation.internal.n.b.c(e(), null,
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.c(e(), null,
                com.google.android.libraries.navigation.internal.n.b.c_2);
        com.google.android.libraries.navigation.internal.n.b.c(e(),
                e.a(com.google.android.libraries.navigation.internal.f.b.u,
                com.google.android.libraries.navigation.internal.v.a.A),
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.c(e.a(com.google.android.libraries.navigation.internal.f.b.D,
                com.google.android.libraries.navigation.internal.v.a.t), null,
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.c(g(), null,
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.F,
                com.google.android.libraries.navigation.internal.f.b.K,
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.c(f(), h(),
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.s,
                0, com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.s,
                0, com.google.android.libraries.navigation.internal.n.b.b_2);
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.s,
                com.google.android.libraries.navigation.internal.f.b.J,
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.G,
                com.google.android.libraries.navigation.internal.f.b.F,
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.c(g(),
                com.google.android.libraries.navigation.internal.x.b.c(),
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.F,
                com.google.android.libraries.navigation.internal.f.b.s,
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.c(f(),
                e.a(com.google.android.libraries.navigation.internal.f.b.s,
                com.google.android.libraries.navigation.internal.v.a.l),
                com.google.android.libraries.navigation.internal.n.b.a_2);
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.F,
                com.google.android.libraries.navigation.internal.f.b.K,
                com.google.android.libraries.navigation.internal.n.b.e_2);
        com.google.android.libraries.navigation.internal.n.b.c(f(), h(),
                com.google.android.libraries.navigation.internal.n.b.e_2);
        com.google.android.libraries.navigation.internal.n.b.c(e.a(com.google.android.libraries.navigation.internal.f.b.F,
                com.google.android.libraries.navigation.internal.v.a.a), h(),
                com.google.android.libraries.navigation.internal.n.b.e_2);
        // j takes the n.b.b result as the border layer and draws it over an oval filled and
        // shadowed with j.e(f.b.i), using radius b_2.
        j(com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.F,
                com.google.android.libraries.navigation.internal.f.b.K,
                com.google.android.libraries.navigation.internal.n.b.e_2),
                j.e(com.google.android.libraries.navigation.internal.f.b.i), b_2);
        j(com.google.android.libraries.navigation.internal.n.b.c(f(), h(),
                com.google.android.libraries.navigation.internal.n.b.e_2),
                e.a(com.google.android.libraries.navigation.internal.f.b.i,
                com.google.android.libraries.navigation.internal.f.b.j), b_2);
        // The border comes from n.b.c with the f() pair and the K/J pair, and it sits over an oval
        // using the i/v pair and radius a_2.
        j(com.google.android.libraries.navigation.internal.n.b.c(f(),
                e.a(com.google.android.libraries.navigation.internal.f.b.K,
                com.google.android.libraries.navigation.internal.f.b.J),
                com.google.android.libraries.navigation.internal.n.b.e_2),
                e.a(com.google.android.libraries.navigation.internal.f.b.i,
                com.google.android.libraries.navigation.internal.f.b.v), a_2);
        com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.z,
                com.google.android.libraries.navigation.internal.f.b.B,
                com.google.android.libraries.navigation.internal.n.b.e_2);
        com.google.android.libraries.navigation.internal.n.b.c(e.a(com.google.android.libraries.navigation.internal.f.b.z,
                com.google.android.libraries.navigation.internal.v.a.C),
                e.a(com.google.android.libraries.navigation.internal.f.b.B,
                com.google.android.libraries.navigation.internal.v.a.d),
                com.google.android.libraries.navigation.internal.n.b.e_2);
        com.google.android.libraries.navigation.internal.n.b.c(e(),
                e.a(com.google.android.libraries.navigation.internal.v.a.e,
                com.google.android.libraries.navigation.internal.v.a.d),
                com.google.android.libraries.navigation.internal.n.b.e_2);
        // These two j calls use the same fill and radius as b(): j.e(f.b.v) and a_2.
        j(com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.s,
                com.google.android.libraries.navigation.internal.f.b.J,
                com.google.android.libraries.navigation.internal.n.b.e_2),
                j.e(com.google.android.libraries.navigation.internal.f.b.v), a_2);
        j(com.google.android.libraries.navigation.internal.n.b.b(com.google.android.libraries.navigation.internal.f.b.r,
                com.google.android.libraries.navigation.internal.f.b.I,
                com.google.android.libraries.navigation.internal.n.b.e_2),
                j.e(com.google.android.libraries.navigation.internal.f.b.v), a_2);
        com.google.android.libraries.navigation.internal.n.b.c(e.a(com.google.android.libraries.navigation.internal.f.b.x,
                com.google.android.libraries.navigation.internal.v.a.s),
                e.a(com.google.android.libraries.navigation.internal.f.b.w,
                com.google.android.libraries.navigation.internal.v.a.B),
                com.google.android.libraries.navigation.internal.n.b.e_2);
    }

    /**
     * The border is drawn with the given color in both color slots of ah.b.a and with the given
     * corner radius. The fill j.e(f.b.i) and shadow radius b_2 are fixed. b differs only in using
     * f.b.v and a_2.
     */
    @Deprecated
    public static ad a(aj cornerRadius, w color) {
        return c(com.google.android.libraries.navigation.internal.ah.b.a(color, color,
                com.google.android.libraries.navigation.internal.mu.a.f(0), cornerRadius),
                j.e(com.google.android.libraries.navigation.internal.f.b.i), cornerRadius, b_2);
    }

    /**
     * Same as a, except the fill is j.e(f.b.v) and the shadow radius is a_2.
     */
    @Deprecated
    public static ad b(aj cornerRadius, w color) {
        return c(com.google.android.libraries.navigation.internal.ah.b.a(color, color,
                com.google.android.libraries.navigation.internal.mu.a.f(0), cornerRadius),
                j.e(com.google.android.libraries.navigation.internal.f.b.v), cornerRadius, a_2);
    }

    /** Layers the given border over a shadowed round rectangle. */
    @Deprecated
    public static ad c(ad border, w fill, aj cornerRadius, aj shadowRadius) {
        // The captured arguments also go to the ad constructor as an array. shadowRadius is used
        // inside a(Context) but is not in that array.
        return new ad(new Object[]{border, fill, cornerRadius}) {
            @Override
            public final Drawable a(Context context) {
                aj outerShadow = com.google.android.libraries.navigation.internal.aa.a.a_2;
                aj radius = cornerRadius;
                // RoundRectShape takes eight values, an x and a y radius for each of the four
                // corners. Filling all eight with one pixel value gives equal circular corners.
                // The two null arguments mean a solid shape with no inner cutout.
                float[] radii = new float[8];
                Arrays.fill(radii, radius.a(context));
                ShapeDrawable drawable = new ShapeDrawable(new RoundRectShape(radii, null, null));
                // The paint is set up before drawing, so the fill color, stroke and shadow apply
                // to the rounded shape only and not to the border layer.
                com.google.android.libraries.navigation.internal.aa.a.d(context, drawable.getPaint(), fill, shadowRadius);
                // LayerDrawable draws layers in array order, so the border is painted on top of
                // the shadowed fill.
                return new LayerDrawable(new Drawable[]{drawable, border.a(context)});
            }
        };
    }

    /** Sets up a filled paint that casts a shadow in its own color. */
    @Deprecated
    public static void d(Context context, Paint paint, w fill, aj radius) {
        // fill.b(context) resolves the color against the given context, so a different context can
        // give a different color.
        paint.setColor(fill.b(context));
        // FILL_AND_STROKE paints the stroke as well as the interior, so the shape reaches half the
        // stroke width past its bounds on each side.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(p.e(d, 2.0F).a(context));
        // Zero x and y offsets center the shadow under the shape. The shadow uses the paint's own
        // color, so it always matches the fill. radius.d(context) gives the blur radius.
        paint.setShadowLayer(radius.d(context), 0.0F, 0.0F, paint.getColor());
    }

    /**
     * Each of these four helpers returns a new pair from e.a on every call. The pairs are used in
     * the static initializer as fill or border arguments to n.b.c.
     */
    private static final com.google.android.libraries.navigation.internal.ai.a e() {
        return e.a(com.google.android.libraries.navigation.internal.v.a.d,
                com.google.android.libraries.navigation.internal.v.a.C);
    }

    private static final com.google.android.libraries.navigation.internal.ai.a f() {
        return e.a(com.google.android.libraries.navigation.internal.f.b.F,
                com.google.android.libraries.navigation.internal.v.a.y);
    }

    private static final com.google.android.libraries.navigation.internal.ai.a g() {
        return e.a(com.google.android.libraries.navigation.internal.f.b.G,
                com.google.android.libraries.navigation.internal.v.a.y);
    }

    private static final com.google.android.libraries.navigation.internal.ai.a h() {
        return e.a(com.google.android.libraries.navigation.internal.f.b.K,
                com.google.android.libraries.navigation.internal.v.a.B);
    }

    /**
     * Combines the color pair from e.b(x.a.a(), x.a.p()) with a new q into an x. Both objects are
     * passed as an array and also one by one. The result feeds the assignment to c and one
     * discarded n.b.c call.
     */
    private static final w i() {
        com.google.android.libraries.navigation.internal.ai.a colorPair = e.b(com.google.android.libraries.navigation.internal.x.a.a(),
                com.google.android.libraries.navigation.internal.x.a.p());
        q modifier = new q();
        return new x(new Object[]{colorPair, modifier}, colorPair, modifier);
    }

    /** Layers the given border over a shadowed oval; the result is not kept. */
    @Deprecated
    private static void j(ad border, w fill, aj radius) {
        new ad(new Object[]{border, fill, radius}) {
            @Override
            public final Drawable a(Context context) {
                // The oval takes the drawable's bounds, so it is a circle only when those bounds
                // are square.
                ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
                com.google.android.libraries.navigation.internal.aa.a.d(context, drawable.getPaint(), fill, radius);
                // mu.a.f(4) is converted with c(context), and the resulting whole-number value
                // insets the oval equally on all four sides.
                int inset = com.google.android.libraries.navigation.internal.mu.a.f(4).c(context);
                // Wrapping in b keeps the inset from being reported as padding, so the border
                // layer above is laid out over the full bounds rather than pushed inward by the
                // inset.
                b insetDrawable = new b(drawable, inset);
                return new LayerDrawable(new Drawable[]{insetDrawable, border.a(context)});
            }
        };
    }
}
