/*
 * Both sets keep insertion order, and hide and remove change them while holding the instance lock.
 */
package com.google.android.libraries.navigation.internal.mapobjects;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the placed marker handles and which of them are hidden. */
public final class MarkerManager {
    public final Set<MarkerHandle> handles = new LinkedHashSet<>();
    public final Set<MarkerHandle> hidden = new LinkedHashSet<>();

    /**
     * A handle that is not in handles is ignored, so these methods keep hidden a subset of
     * handles.
     */
    public synchronized void hide(MarkerHandle handle) {
        if (handles.contains(handle)) {
            hidden.add(handle);
        }
    }

    /**
     * Drops the handle from both sets; an unknown handle changes nothing.
     */
    public synchronized void remove(MarkerHandle handle) {
        handles.remove(handle);
        hidden.remove(handle);
    }
}
