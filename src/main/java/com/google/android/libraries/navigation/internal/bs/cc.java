/*
 * An immutable pair of a stop number and its position, stored as given with no checks; a() returns
 * the number and c() the position.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.geo.mapcore.api.model.r;

/** A numbered stop of a route leg and where it is. */
public final class cc {
    private final int number;
    private final r position;

    public cc(int number, r position) {
        this.number = number;
        this.position = position;
    }

    public final int a() {
        return this.number;
    }

    public final r c() {
        return this.position;
    }
}
