/*
 * Builds route polylines from a ck style set and an nu.h builder. f draws a polyline either in one
 * style or, when segmented, split at its vertex breaks. c instead computes a style pair per offset
 * range: a base pair over all offsets, overlaid by each vertex break's color and then by each span
 * in polyline.h, with ci turning the result into ar values.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.libraries.navigation.internal.protos.cz;
import com.google.android.libraries.navigation.internal.protos.fd;
import com.google.android.libraries.navigation.internal.proto2.if_;
import com.google.android.libraries.navigation.internal.aen.fc;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.go;
import com.google.android.libraries.navigation.internal.xn.ht;
import com.google.android.libraries.navigation.internal.xn.ln;
import com.google.android.libraries.navigation.internal.xn.lp;
import com.google.android.libraries.navigation.internal.xn.ng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class cj extends as {
    private static final com.google.android.libraries.navigation.internal.xp.j a_3 = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.cr.cj");
    /**
     * Shared empty array for polylines with no vertex breaks, so nothing is allocated.
     */
    private static final int[] b_2 = new int[0];
    private final ck c;
    private final com.google.android.libraries.navigation.internal.nu.h d;

    public cj(ck styleSet, com.google.android.libraries.navigation.internal.nu.h builder) {
        this.c = styleSet;
        this.d = builder;
    }

    /**
     * Fills the lists for a single-style polyline: one style, all points, and break indices from
     * every vertex break after the first. Breaks at vertices 0, 5 and 9 give indices 5 and 9.
     */
    protected final void g(ay polyline, List points, List breaks, List styles) {
        styles.add(this.c.e);
        points.addAll(polyline.m);
        List vertexBreaks = polyline.e;
        int[] breakIndices;
        if (vertexBreaks.isEmpty()) {
            breakIndices = b_2;
        } else {
            // Skips the first vertex break.
            breakIndices = new int[vertexBreaks.size() - 1];
            for (int i = 1; i < vertexBreaks.size(); i++) {
                breakIndices[i - 1] = ((bc) vertexBreaks.get(i)).a;
            }
        }
        int length = breakIndices.length;
        breaks.addAll(length == 0 ? Collections.emptyList() : new com.google.android.libraries.navigation.internal.yl.i(breakIndices, 0, length));
    }

    @Override
    public final void e(com.google.android.libraries.navigation.internal.ns.as styleTable) {
        ck styleSet = this.c;
        // Registers every map-value style, then the three fixed styles c, d and e.
        for (com.google.android.libraries.navigation.internal.ns.al style : (Collection<com.google.android.libraries.navigation.internal.ns.al>) styleSet.b_2.values()) {
            styleTable.k(style);
        }
        styleTable.k(styleSet.c);
        styleTable.k(styleSet.d);
        styleTable.k(styleSet.e);
    }

    @Override
    public final List f(ay polyline, boolean segmented, int index) {
        ArrayList points = ht.b();
        ArrayList styles = ht.b();
        ArrayList secondaryStyles = ht.b();
        ArrayList breaks = ht.b();
        if (segmented) {
            // With no vertex breaks there is nothing to split on, so the case is logged and the
            // single-style path is used.
            if (polyline.e.isEmpty()) {
                com.google.android.libraries.navigation.internal.xp.j logger = a_3;
                com.google.android.libraries.navigation.internal.b.b.d(com.google.android.libraries.navigation.internal.nb.a.a, "polyline.getVertexBreaks() is empty", (char) 132, logger);
                g(polyline, points, breaks, styles);
            } else {
                d(polyline, true, points, breaks, styles, secondaryStyles);
            }
            com.google.android.libraries.navigation.internal.nu.h builder = this.d;
            int[] breakIndices = com.google.android.libraries.navigation.internal.yl.j.g(breaks);
            float weight = polyline.k;
            int startCap = fd.b;
            int endCap = fd.b;
            int jointType = cz.a;
            // Both caps use fd.b, the joint uses cz.a, and the weight comes from polyline.k.
            return builder.j(com.google.android.libraries.navigation.internal.nu.h.a(points), breakIndices, styles, secondaryStyles, 0, 0, startCap, endCap, jointType, weight, 1, fc.a);
        }
        g(polyline, points, breaks, styles);
        return er.r(this.d.k(points, this.c.e, fd.b, fd.b, cz.a));
    }

    @Override
    protected final List c(ay polyline, boolean segmented, boolean highlighted) {
        List vertexOffsets = b(polyline.m);
        lp rangeMap = ng.d();
        int i = 0;
        // The base pair spans 0 to Integer.MAX_VALUE, so every offset has a value before later
        // ranges are written over it. Its first style is c.e, or c.d() when highlighted; its
        // second is always c.d().
        rangeMap.b(ln.c(0, Integer.MAX_VALUE), com.google.android.libraries.navigation.internal.xl.ap.a(true != highlighted ? this.c.e : this.c.d(), this.c.d()));
        while (i < polyline.e.size()) {
            int next = i + 1;
            bc vertexBreak = (bc) polyline.e.get(i);
            // A break whose c flag is false gets a paler version of its color; a zero color is
            // first replaced by a fixed fallback.
            if (!vertexBreak.c) {
                int color = vertexBreak.b;
                if (color == 0) {
                    color = -12216321;
                }
                // Desaturates and lightens the color, keeping its alpha.
                float[] hsl = new float[3];
                ColorUtils.colorToHSL(color, hsl);
                hsl[1] = hsl[1] * 0.4f;
                // With saturation scaled by 0.4 and lightness moved halfway to 1, HSL (200, 0.8,
                // 0.4) becomes (200, 0.32, 0.7).
                hsl[2] = (hsl[2] + 1.0f) / 2.0f;
                this.c.e(ColorUtils.setAlphaComponent(ColorUtils.HSLToColor(hsl), Color.alpha(color)));
            } else {
                int color = vertexBreak.b;
                if (color == 0) {
                    // A zero color sets two fixed colors through f instead of one through e.
                    this.c.f(-12216321, -13342503);
                } else {
                    this.c.e(color);
                }
            }
            ck styleSet = this.c;
            // A break's range runs from its vertex's offset to the next break's; the last one ends
            // at go.d(vertexOffsets). With offsets 0, 10, 25, 30, 50 and breaks at vertices 0 and
            // 3, the first range is 0 to 30.
            if (i == polyline.e.size() - 1) {
                rangeMap.c(ln.c(((Integer) vertexOffsets.get(((bc) polyline.e.get(i)).a)).intValue(), ((Integer) go.d(vertexOffsets)).intValue()), com.google.android.libraries.navigation.internal.xl.ap.a(true != highlighted ? styleSet.e : styleSet.d(), this.c.d()));
            } else {
                rangeMap.c(ln.c(((Integer) vertexOffsets.get(((bc) polyline.e.get(i)).a)).intValue(), ((Integer) vertexOffsets.get(((bc) polyline.e.get(next)).a)).intValue()), com.google.android.libraries.navigation.internal.xl.ap.a(true != highlighted ? styleSet.e : styleSet.d(), this.c.d()));
            }
            i = next;
        }
        for (if_ span : (List<if_>) polyline.h) {
            int start = span.d;
            // Each span covers offsets d to d plus e, so d 40 and e 15 give 40 to 55. It takes the
            // fixed pair of field d and d(), whatever the highlighting.
            rangeMap.c(ln.c(start, start + span.e), com.google.android.libraries.navigation.internal.xl.ap.a(this.c.d, this.c.d()));
        }
        int ignored = er.d;
        return (er) rangeMap.a().entrySet().stream().map(new ci()).collect(com.google.android.libraries.navigation.internal.xn.bn.a);
    }
}
