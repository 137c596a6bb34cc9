/*
 * Pairs an ag with a bs. Both are given at construction and kept as public final fields.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.ns.ag;
import com.google.android.libraries.navigation.internal.xl.bs;

/** A styled map entity: its style b is made on first use. */
public final class aa {
    public final ag a;
    public final bs b;

    public aa(ag markers, bs style) {
        this.a = markers;
        this.b = style;
    }
}
