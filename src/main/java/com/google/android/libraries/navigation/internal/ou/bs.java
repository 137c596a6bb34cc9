/*
 * Holds the scene's entities in insertion order (LinkedHashSet) next to a map from each entity to
 * its style. The counter d is bumped by b(), so readers can detect a change by comparing the
 * version they saw with the current one.
 */
package com.google.android.libraries.navigation.internal.ou;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The scene of map entities: the entities in it (c), the feature style each was added with (e),
 * and a version (d) that b() moves on whenever the scene changes.
 */
public final class bs implements com.google.android.libraries.geo.mapcore.renderer.di {
    public final Set<com.google.android.libraries.navigation.internal.px.e> c = new LinkedHashSet<>();
    public final Map<com.google.android.libraries.navigation.internal.px.e, com.google.android.libraries.navigation.internal.ns.ap> e =
            new HashMap<>();
    /**
     * Unsynchronized; incrementing past Integer.MAX_VALUE wraps to a negative value, so compare
     * versions for inequality rather than order.
     */
    public int d;

    public void b() {
        d++;
    }
}
