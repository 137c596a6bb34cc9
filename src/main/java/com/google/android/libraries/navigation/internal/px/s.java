/*
 * A specialisation of ak for road labels. It draws exactly as ak does and only adds the label
 * object a, so that picking a hit on this geometry can reach that label.
 */
package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.geo.mapcore.renderer.ag;
import com.google.android.libraries.geo.mapcore.renderer.ah;

/** A road label's entity: tile geometry that picking reaches through the label a. */
public final class s extends ak {
    public final com.google.android.libraries.navigation.internal.ns.ap a;

    public s(ah type, com.google.android.libraries.navigation.internal.pq.bx tile, an placement, ag order, boolean stenciled,
            com.google.android.libraries.navigation.internal.ns.ap label) {
        super(type, tile, placement, order, stenciled);
        this.a = label;
    }
}
