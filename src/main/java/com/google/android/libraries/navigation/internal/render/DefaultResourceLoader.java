/*
 * Pairs a resource cache with an executor. collectPending filters label elements before loading,
 * and LoadResourcesTask later adds the gathered list to this loader's cache.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.pd.Label;
import com.google.android.libraries.navigation.internal.proto.LabelElementProto;
import com.google.android.libraries.navigation.internal.resources.ResourceCache;
import java.util.List;
import java.util.concurrent.Executor;

/** Loads the resources of label elements into a cache, on its executor. */
public final class DefaultResourceLoader implements ResourceLoader {
    final ResourceCache cache;
    final Executor executor;

    public DefaultResourceLoader(ResourceCache cache, Executor executor) {
        this.cache = cache;
        this.executor = executor;
    }

    /** Adds the element to pending unless it is empty or already in the cache. */
    static void collectPending(ResourceCache cache, LabelElementProto element, Label label, List pending) {
        // Compares by identity with the shared default instance, so a separate but empty element
        // is still added. Calling this twice before loading can add the same element to pending
        // twice.
        if (element != LabelElementProto.DEFAULT_INSTANCE && !cache.loaded.contains(element)) {
            pending.add(element);
        }
    }
}
