/*
 * One method, which gets the label renderer and the size to lay labels out for.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Lays out the labels before each frame is drawn. */
public interface LabelingBehavior {
    void update(LabelRenderer labelRenderer, int width, int height);
}
