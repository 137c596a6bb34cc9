/*
 * An immutable lane description, one accessor per value, stored as given by the public
 * constructor.
 */
package com.google.android.libraries.navigation.internal.bs;

/**
 * A lane of a lane group, as guidance speaks of it: its index a(), its meters b() before the lane
 * group, its marker c() (null for none), whether it is a lane to take d(), and its kind e().
 */
public final class bv {
    private final int index;
    private final int meters;
    private final bk marker;
    private final boolean recommended;
    private final int kind;

    /**
     * bq passes the lane message's c, d, h and i fields here as the index, meters, recommended
     * flag and kind; nothing is checked.
     */
    public bv(int index, int meters, bk marker, boolean recommended, int kind) {
        this.index = index;
        this.meters = meters;
        this.marker = marker;
        this.recommended = recommended;
        this.kind = kind;
    }

    public final int a() {
        return index;
    }

    public final int b() {
        return meters;
    }

    public final bk c() {
        return marker;
    }

    public final boolean d() {
        return recommended;
    }

    public final int e() {
        return kind;
    }
}
