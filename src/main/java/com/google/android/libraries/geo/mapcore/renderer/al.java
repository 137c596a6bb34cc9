/*
 * Declares what a pass's store and picking need from an entity: its pass, its GL state, its pick
 * route, its liveness, its visibility and its readiness.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/**
 * An entity the renderer can pick: x is the render pass whose store keeps it, z gives it the GL
 * state it draws with, g how picks reach it (null when they don't), d whether it is live.
 */
public interface al {
    RenderPass x();

    void z(bq glState);

    com.google.android.libraries.navigation.internal.px.r g();

    void d(boolean live);

    /** Shows or hides it. */
    void B(boolean visible);

    /** Whether it is ready to draw. */
    boolean o();
}
