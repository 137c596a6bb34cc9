/*
 * Like gv, but identified by an int order instead of a name. b appends styles to the public list
 * without locking, keeping duplicates in call order.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.protos.fy;

import java.util.ArrayList;
import java.util.List;

/** The label styles of one tile, drawn in the order a among the map's label sources. */
public final class ha implements com.google.android.libraries.navigation.internal.ns.aq {
    public final int a;
    public final List<fy> b = new ArrayList<>();

    public ha(int order) {
        this.a = order;
    }

    @Override
    public void b(fy style) {
        b.add(style);
    }
}
