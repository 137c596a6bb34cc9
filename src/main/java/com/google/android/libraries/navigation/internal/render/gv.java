/*
 * A name plus an ArrayList of styles appended through b, which is synchronized on this object.
 * Duplicates are kept, and the list keeps the order of the calls.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.protos.fy;
import java.util.ArrayList;
import java.util.List;

/** A named collection of styles the renderer draws labels with. */
public final class gv implements aq {
    public final String a;
    final List<fy> styles = new ArrayList<>();

    public gv(String name) {
        this.a = name;
    }

    @Override
    public final synchronized void b(fy style) {
        styles.add(style);
    }
}
