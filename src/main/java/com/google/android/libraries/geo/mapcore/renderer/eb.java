/*
 * A stencil entity for one tile. It carries no textures or label items and only sets the stencil
 * test when drawn.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.Collections;
import java.util.List;

/** The stencil of a tile (x a, y b, zoom c): it masks the tile's square before its geometry draws. */
public final class eb extends an {
    public final ay d;
    public final int a;
    public final int b;
    public final int c;
    private final ah type;

    public eb(ay renderer, int x, int y, int zoom, ah type) {
        // The key sorts by zoom, then x, then y. Zoom 10, x 5, y 7 gives (10, 5, 7, 0), which
        // draws before any zoom 11 tile.
        super(type.c(), new ag(zoom, x, y, 0));
        this.d = renderer;
        this.a = x;
        this.b = y;
        this.c = zoom;
        this.type = type;
    }

    @Override
    public void G(al previous, al next, x viewport) {
        // When no GL state is held, it sets nothing.
        if (glState != null) {
            // Writes the tile's reference into the stencil (GL_ALWAYS, all bits).
            glState.x(true, 519, 1, 0xff);
        }
    }

    @Override
    public ah i() {
        return type;
    }

    @Override
    public boolean p() {
        // Draws no label items, which matches the empty list that q returns.
        return false;
    }

    @Override
    public List<aa> q() {
        return Collections.emptyList();
    }
}
