/*
 * An immutable pair of a lane kind and its segment list, set by the package constructor.
 */
package com.google.android.libraries.navigation.internal.bs;

import java.util.List;

/** A lane of a step: its kind (a, a proto2.do_ value) and its segments (b, aq). */
public final class ao {
    public final int a;
    public final List b;

    ao(int kind, List segments) {
        this.a = kind;
        this.b = segments;
    }
}
