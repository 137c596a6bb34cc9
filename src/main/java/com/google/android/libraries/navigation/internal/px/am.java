/*
 * A pick-only entity: it draws nothing and holds no GL state, and it exists so that a pick hit can
 * lead back to a label. Its render pass follows the entity type c. Picks are handled by the r held
 * in m. One entity can be reused for many labels by switching the label in and out.
 */
package com.google.android.libraries.navigation.internal.px;

/**
 * The entity picking finds a label by: it is made for the renderer's entity type c, picks strictly
 * (only the label itself) when d, and is bound to one label at a time (l binds, k unbinds).
 */
public final class am implements com.google.android.libraries.geo.mapcore.renderer.al {
    public final com.google.android.libraries.geo.mapcore.renderer.ah c;
    public final boolean d;
    /** How picks of this entity are handled. */
    public r m;
    /** The label bound, or null. */
    public com.google.android.libraries.navigation.internal.pd.ai label;

    public am(com.google.android.libraries.geo.mapcore.renderer.ah type, boolean strict) {
        this.c = type;
        this.d = strict;
    }

    public final void l(com.google.android.libraries.navigation.internal.pd.ai label) {
        this.label = label;
    }

    /**
     * After k the label is null, and it stays null until l is called again.
     */
    public final void k() {
        this.label = null;
    }

    @Override
    public com.google.android.libraries.geo.mapcore.renderer.RenderPass x() {
        // The pass is read from the type on every call rather than stored.
        return c.c();
    }

    /** It draws nothing, so it keeps no GL state. */
    @Override
    public void z(com.google.android.libraries.geo.mapcore.renderer.bq glState) {}

    @Override
    public r g() {
        // Returns m as it stands, so it is null until a caller assigns it; set m before picks are
        // routed here.
        return m;
    }

    /** Whether it is live: cleared while it is removed. */
    public boolean live = true;

    @Override
    public void d(boolean live) {
        this.live = live;
    }

    /** It draws nothing, so showing or hiding changes nothing. */
    @Override
    public void B(boolean visible) {}

    /** It draws nothing, so it is always ready. */
    @Override
    public boolean o() {
        return true;
    }
}
