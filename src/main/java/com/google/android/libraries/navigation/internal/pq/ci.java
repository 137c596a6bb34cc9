/*
 * Walks a feature list by index, reading it live rather than copying it.
 */
package com.google.android.libraries.navigation.internal.pq;

import java.util.Iterator;
import java.util.List;

/** Walks a tile's features; b() peeks at the current one without moving on. */
public final class ci implements Iterator<bl> {
    private final List<bl> features;
    private int index;

    public ci(List<bl> features) {
        this.features = features;
    }

    @Override
    public boolean hasNext() {
        return index < features.size();
    }

    /** The current feature. */
    public bl b() {
        // This does not move the index. Neither b() nor next() checks the bounds, so calling them
        // when hasNext() is false throws the list's IndexOutOfBoundsException.
        return features.get(index);
    }

    @Override
    public bl next() {
        return features.get(index++);
    }
}
