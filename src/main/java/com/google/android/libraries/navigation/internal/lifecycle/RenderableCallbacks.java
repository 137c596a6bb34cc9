/*
 * A callback pair for a LabelRenderable's time on the map; each call gets the renderable
 * concerned.
 */
package com.google.android.libraries.navigation.internal.lifecycle;

import com.google.android.libraries.navigation.internal.renderables.LabelRenderable;

/** Told when a renderable is attached to the map and detached from it. */
public interface RenderableCallbacks {
    void onAttached(LabelRenderable renderable);

    void onDetached(LabelRenderable renderable);
}
