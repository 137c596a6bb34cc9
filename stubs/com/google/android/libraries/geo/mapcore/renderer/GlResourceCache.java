package com.google.android.libraries.geo.mapcore.renderer;

/*
 * Stand-in for the cache of GL resources shared by entities, which live on a GPU that can't run
 * here: it keeps the GL state they would be made in.
 */

/** GL resources shared by the entities of one context. */
public final class GlResourceCache {
    public final GlState glState;

    public GlResourceCache(GlState glState) {
        this.glState = glState;
    }
}
