/*
 * Sorts larger depth first by comparing b to a: depths 2 and 10 come out as 10 then 2, and NaN,
 * greatest under Float.compare, comes first.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.Comparator;

/** Orders entities far to near, so nearer ones are drawn over farther ones. */
final class DepthOrderComparator implements Comparator<Entity> {
    @Override
    public int compare(Entity a, Entity b) {
        return Float.compare(b.depth, a.depth);
    }
}
