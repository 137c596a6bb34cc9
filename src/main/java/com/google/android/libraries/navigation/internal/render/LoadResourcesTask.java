/*
 * Finishes a load: marks the pending elements as loaded in the loader's cache, then completes the
 * future with null.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import java.util.List;

/** Puts the pending resources into the loader's cache, then completes the future. */
final class LoadResourcesTask implements Runnable {
    private final DefaultResourceLoader loader;
    private final List pending;
    private final SettableFuture future;

    LoadResourcesTask(DefaultResourceLoader loader, List pending, SettableFuture future) {
        this.loader = loader;
        this.pending = pending;
        this.future = future;
    }

    @Override
    public void run() {
        loader.cache.loaded.addAll(pending);
        // The future is set only after addAll, so anyone waiting on it finds the elements in
        // cache.loaded. If addAll throws, the future is never set.
        future.set(null);
    }
}
