/*
 * Holds what layers and comparators need to know of a drawable: its pass, draw-order key, bucket,
 * depth, visibility, pick handler and GL state; the al methods are plain reads and writes of these
 * fields, and subclasses supply update and G.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.animation.EntityAnimation;

/**
 * Something the renderer draws, kept in the layer of its render pass and drawn in the order of its
 * key. an is the same thing under its short name.
 */
public abstract class Entity implements al {
    /**
     * Fixed for the entity's life; x() and getLayerType both return it.
     */
    private final RenderPass layerType;
    /**
     * The sort key for OverlayOrderComparator and TileOrderComparator; t changes it, but
     * EntityLayer only re-sorts after an add, so a moved entity keeps its old place until the next
     * add to its layer.
     */
    private ag order;
    /** The GL state it draws with, from when it was added (z); null once the context is lost. */
    protected bq glState;
    /** How picks reach it; null when it can't be picked. */
    public com.google.android.libraries.navigation.internal.px.r pickHandler;
    /** Its zoom bucket in the tile layers. */
    public int bucket;
    /** Its distance from the camera; farther entities draw first in depth order. */
    public float depth;
    /** Whether it is in the map: cleared while it is removed (d). */
    public boolean live = true;
    /** The animation it plays once added. */
    public EntityAnimation animation;

    protected Entity(RenderPass layerType, ag order) {
        this.layerType = layerType;
        this.order = order;
    }

    public RenderPass getLayerType() {
        return layerType;
    }

    public ag getOrder() {
        return order;
    }

    public int getBucket() {
        return bucket;
    }

    /** Brings it up to the frame's time; entities that change over time override this. */
    public void update(long nowMillis) {}

    /** Draws it; previous and next are its neighbours in the draw order, or null. */
    public abstract void G(al previous, al next, x viewport);

    @Override
    public RenderPass x() {
        return layerType;
    }

    @Override
    public void z(bq glState) {
        this.glState = glState;
    }

    @Override
    public com.google.android.libraries.navigation.internal.px.r g() {
        return pickHandler;
    }

    @Override
    public void d(boolean live) {
        this.live = live;
    }

    /** Whether it is drawn in its pass. */
    public boolean visible = true;

    @Override
    public void B(boolean visible) {
        this.visible = visible;
    }

    /** Ready once it has the GL state it draws with. */
    @Override
    public boolean o() {
        // Becomes false when a layer's onContextLost passes null to z, and true again after
        // onContextCreated.
        return glState != null;
    }

    /**
     * The same field that getOrder returns.
     */
    public ag E() {
        return order;
    }

    /** Moves it to another place in the draw order. */
    public void t(ag order) {
        this.order = order;
    }
}
