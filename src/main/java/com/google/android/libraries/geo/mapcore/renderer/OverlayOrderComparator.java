/*
 * Delegates wholly to the keys' compareTo; unlike the other comparators here, the class is not
 * final.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.Comparator;

/** Orders entities by their draw-order keys. */
class OverlayOrderComparator implements Comparator<Entity> {
    @Override
    public int compare(Entity a, Entity b) {
        return a.getOrder().compareTo(b.getOrder());
    }
}
