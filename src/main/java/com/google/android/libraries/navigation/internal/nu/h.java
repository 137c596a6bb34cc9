/*
 * Base for polyline makers: it holds three renderer services for subclasses and leaves both
 * line-building methods abstract, while a() gives the point conversion that j's er argument takes.
 * For j, points 0 to 4 with breaks {2} form two segments, 0 to 2 and 2 to 4, so styles and
 * secondaryStyles each hold two entries.
 */
package com.google.android.libraries.navigation.internal.nu;

import com.google.android.libraries.navigation.internal.xn.er;

import java.util.List;

/**
 * Makes the map renderer's polylines: one in a single style (k), or one split at break vertices
 * into segments, each in its style over its secondary style (j). The renderer supplies the
 * polylines.
 */
public abstract class h {
    /** The renderer's marker maker (a), label groups (b) and style store (d). */
    public final com.google.android.libraries.navigation.internal.ns.ag a;
    public final com.google.android.libraries.navigation.internal.ns.ae b;
    public final com.google.android.libraries.navigation.internal.ns.as d;

    /**
     * The no-argument form leaves a, b and d null, so a call through any of them from such a
     * subclass throws NullPointerException.
     */
    protected h() {
        this(null, null, null);
    }

    protected h(com.google.android.libraries.navigation.internal.ns.ag markers,
            com.google.android.libraries.navigation.internal.ns.ae labels,
            com.google.android.libraries.navigation.internal.ns.as styles) {
        this.a = markers;
        this.b = labels;
        this.d = styles;
    }

    /** The line's points as the renderer takes them: an immutable copy, in order. */
    public static er a(List points) {
        return er.p(points);
    }

    /**
     * k takes the points as a plain List, while j takes the er that a() produces.
     */
    public abstract com.google.android.libraries.navigation.internal.ns.o k(List points,
            com.google.android.libraries.navigation.internal.ns.al style, int startCap, int endCap, int jointType);

    /**
     * Segment i runs from break i - 1 (the first from the first point) to break i (the last to the
     * last point); the styles are given per segment. The two ints after the styles and the one
     * after the width are handed to the renderer as they are.
     */
    public abstract List j(er points, int[] breaks, List styles, List secondaryStyles, int first, int second,
            int startCap, int endCap, int jointType, float width, int third,
            com.google.android.libraries.navigation.internal.aen.fc options);
}
