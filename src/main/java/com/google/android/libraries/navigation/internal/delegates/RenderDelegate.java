/*
 * Three no-argument lifecycle callbacks; any state they change belongs to the implementer.
 */
package com.google.android.libraries.navigation.internal.delegates;

/** The render-side part of a renderable: told on the render thread when it is added, removed and destroyed. */
public interface RenderDelegate {
    void onAdded();

    void onRemoved();

    void destroy();
}
