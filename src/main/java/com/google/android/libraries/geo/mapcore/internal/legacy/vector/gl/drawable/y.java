/*
 * Names the road by its l in place of k; everything else comes from x.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Picking's view of a road label named by the road's l. */
final class y extends x {
    y(com.google.android.libraries.navigation.internal.pq.ar road) {
        super(road);
    }

    @Override
    public com.google.android.libraries.navigation.internal.acr.dc q() {
        return a.l;
    }
}
