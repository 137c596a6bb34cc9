/*
 * Runnable whose run only calls requestRender on the target's host. It touches no renderable
 * state, so posting it only schedules a frame.
 */
package com.google.android.libraries.navigation.internal.render;

/** Asks the target's host for a new frame. */
final class InvalidateTask implements Runnable {
    private final AbstractRenderable target;

    InvalidateTask(AbstractRenderable target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.host.requestRender();
    }
}
