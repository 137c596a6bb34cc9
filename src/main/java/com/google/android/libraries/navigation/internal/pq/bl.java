/*
 * The base class for a tile model's features. Type and group are private and final and are read
 * through a() and b(), while the style index c and the points e are exposed directly. The points
 * array is kept as it is passed in through the varargs.
 */
package com.google.android.libraries.navigation.internal.pq;

/** A feature of a tile's model: its type a() (3 area, 6 raster, 8 line, 13 point), its group b(), its style c and its points e. */
public class bl {
    private final int type;
    private final int group;
    /** Index of its style in the model's styles. */
    public final int c;
    public final com.google.android.libraries.geo.mapcore.api.model.z[] e;

    public bl(int type, int group, int style, com.google.android.libraries.geo.mapcore.api.model.z... points) {
        this.type = type;
        this.group = group;
        this.c = style;
        this.e = points;
    }

    public final int a() {
        return type;
    }

    public final int b() {
        return group;
    }
}
