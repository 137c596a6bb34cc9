package com.google.android.libraries.geo.mapcore.renderer;

import java.util.Comparator;

/** Orders tile entities by zoom bucket, then by their draw-order keys. */
final class TileOrderComparator implements Comparator<Entity> {
    @Override
    public int compare(Entity a, Entity b) {
        // Buckets decide first, so bucket 3 draws before bucket 5 whatever their keys; entities in
        // the same bucket fall back to key order.
        int result = Integer.compare(a.getBucket(), b.getBucket());
        return result != 0 ? result : a.getOrder().compareTo(b.getOrder());
    }
}
