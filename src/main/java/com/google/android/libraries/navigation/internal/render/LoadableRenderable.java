/*
 * Extends BaseRenderable with a loaded flag. A renderable is ready when it is loaded and not
 * destroyed. onResourcesLoaded sets the flag and then invalidates, and release clears the flag.
 */
package com.google.android.libraries.navigation.internal.render;

import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.delegates.RenderDelegate;
import java.util.function.Supplier;

/** A renderable that is ready once its resources are loaded; its tasks are posted to the main thread. */
public abstract class LoadableRenderable extends BaseRenderable {
    protected volatile boolean resourcesLoaded;
    /**
     * Bound to the main looper, so every posted task runs on the main thread, whichever thread
     * calls post.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    LoadableRenderable(Supplier<RenderDelegate> renderDelegates) {
        super(renderDelegates);
    }

    final boolean checkReady() {
        return resourcesLoaded && !destroyed;
    }

    final void onResourcesLoaded() {
        resourcesLoaded = true;
        // Invalidation comes after the flag is set, so the frame it triggers already sees the
        // resources as loaded.
        invalidate();
    }

    @Override
    final void release() {
        resourcesLoaded = false;
    }

    final boolean post(Runnable task) {
        return handler.post(task);
    }
}
