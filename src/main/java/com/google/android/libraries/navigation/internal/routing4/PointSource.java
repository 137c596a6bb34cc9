/*
 * A placement location held either as a polyline or as a set of ids. The one-argument constructor
 * fills ids from fu.l().i(), and fromIds leaves polyline null.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.navigation.internal.xn.ImmutableSet;
import com.google.android.libraries.navigation.internal.xn.fu;

/** Where labels are placed: along a line, or at the incidents of a set of ids. */
public class PointSource {
    public final Polyline polyline;
    public final ImmutableSet ids;

    public PointSource(Polyline polyline) {
        // Delegates to the private constructor so that both public ways of creating a source set
        // both fields.
        this(polyline, (ImmutableSet) fu.l().i());
    }

    private PointSource(Polyline polyline, ImmutableSet ids) {
        this.polyline = polyline;
        this.ids = ids;
    }

    public static PointSource fromIds(ImmutableSet ids) {
        // The polyline is always null on this path, so code that reads polyline must handle
        // sources built from ids.
        return new PointSource(null, ids);
    }
}
