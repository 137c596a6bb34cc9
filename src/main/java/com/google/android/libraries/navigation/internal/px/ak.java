/*
 * A drawable renderer entity that holds one tile's geometry. The constructor passes the entity
 * type's render pass and the draw order up to the base class. G then issues the draw with whatever
 * GL state the base class holds. Stenciled instances draw only on pixels where the tile's stencil
 * was written, which keeps their geometry inside its tile. k builds the sort key used to order
 * road styles.
 */
package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.geo.mapcore.renderer.aa;
import com.google.android.libraries.geo.mapcore.renderer.ag;
import com.google.android.libraries.geo.mapcore.renderer.ah;
import com.google.android.libraries.geo.mapcore.renderer.al;
import com.google.android.libraries.geo.mapcore.renderer.x;

import java.util.Collections;
import java.util.List;

/**
 * The geometry of a tile (e) drawn as one entity of kind c, placed by b; d when it is masked by
 * the tile's stencil.
 */
public class ak extends com.google.android.libraries.geo.mapcore.renderer.an {
    public final com.google.android.libraries.navigation.internal.pq.bx e;
    public final an b;
    public final ah c;
    public final boolean d;

    public ak(ah type, com.google.android.libraries.navigation.internal.pq.bx tile, an placement, ag order, boolean stenciled) {
        // The render pass is taken from the entity type, so an entity always draws in its type's
        // pass.
        super(type.c(), order);
        this.c = type;
        this.e = tile;
        this.b = placement;
        this.d = stenciled;
    }

    /** The draw-order key of a road style: its hash, then the road's group. */
    public static com.google.android.libraries.geo.mapcore.renderer.ey k(
            com.google.android.libraries.navigation.internal.pq.ar road, com.google.android.libraries.navigation.internal.pq.ai style) {
        return new com.google.android.libraries.geo.mapcore.renderer.ey(style.H, road.b());
    }

    /** Draws its vertices as triangles with its depth test and blending. */
    @Override
    public void G(al previous, al next, x viewport) {
        // Skips the draw while GL state or vertex data is missing or the entity is hidden.
        if (glState == null || vertices == null || !visible) {
            return;
        }
        // Depth state and blend factors are set before the stencil test and the draw, so they
        // apply to this entity's triangles.
        glState.u(s);
        glState.s(blendSource, blendDestination);
        if (d) {
            // Only where the tile's stencil was written (GL_EQUAL, reference 1).
            glState.x(true, 514, 1, 0xff);
        }
        glState.N(4, 0, vertices.p);
    }

    @Override
    public ah i() {
        return c;
    }

    @Override
    public boolean p() {
        // The entity reports false here and no items from q, so those queries get nothing from it.
        return false;
    }

    @Override
    public List<aa> q() {
        return Collections.emptyList();
    }
}
