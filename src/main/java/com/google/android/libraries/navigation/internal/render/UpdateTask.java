/*
 * Runnable posted to refresh a renderable's drawing state.
 */
package com.google.android.libraries.navigation.internal.render;

/** Prepares the target again and asks its host for a new frame. */
final class UpdateTask implements Runnable {
    private final AbstractRenderable target;

    UpdateTask(AbstractRenderable target) {
        this.target = target;
    }

    @Override
    public void run() {
        // prepare runs first, so the requested frame draws the updated state.
        target.prepare();
        target.host.requestRender();
    }
}
