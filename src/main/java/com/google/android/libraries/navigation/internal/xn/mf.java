/*
 * A pair of sets, added in a and removed in b, stored as given without copying.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.Set;

/** A change between two sets: the elements added and the elements removed. */
public final class mf {
    public final Set a;
    public final Set b;

    public mf(Set added, Set removed) {
        this.a = added;
        this.b = removed;
    }
}
