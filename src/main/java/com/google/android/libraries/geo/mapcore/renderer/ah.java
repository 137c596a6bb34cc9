/*
 * Implemented by per-layer enums, where each constant gives its kind number and its render pass.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** A kind of entity the renderer draws; a() is its number, c() the render pass it is drawn in. */
public interface ah {
    int a();

    RenderPass c();
}
