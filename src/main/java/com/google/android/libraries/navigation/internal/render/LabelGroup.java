/*
 * Holds one entry together with its encoding and optional styles. Through interface methods it
 * exposes the current position (a) and the entry (b), and o marks the group prepared. dl creates
 * these groups and tracks them in its sets.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.ns.n;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.protos.jn;

/** The labels of one entry: drawn with styles (null for the default ones) once prepared. */
public final class LabelGroup implements n, com.google.android.libraries.navigation.internal.ns.m {
    final ed entry;
    final jn encoding;
    final gv styles;
    /** Where the renderer placed the group; the world origin until it is placed. */
    volatile z position = new z();
    /**
     * Volatile, so a value set by o on one thread is seen by readers on other threads. The code
     * here only sets it and never clears it.
     */
    volatile boolean prepared;

    LabelGroup(ed entry, jn encoding, gv styles) {
        this.entry = entry;
        this.encoding = encoding;
        this.styles = styles;
    }

    @Override
    public final z a() {
        return position;
    }

    @Override
    public final ed b() {
        return entry;
    }

    @Override
    public final void o() {
        prepared = true;
    }
}
