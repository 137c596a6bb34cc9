/*
 * A PointSource built from a polyline alone. Its ids come from PointSource's one-argument
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.geo.mapcore.api.model.Polyline;

/** Places a label at a point on a line. */
public final class PlacedAtPositionedPoint extends PointSource {
    public PlacedAtPositionedPoint(Polyline polyline) {
        super(polyline);
    }
}
