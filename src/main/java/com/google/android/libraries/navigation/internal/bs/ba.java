/*
 * A set of feature numbers that callers fill through the public field a and test with k().
 */
package com.google.android.libraries.navigation.internal.bs;

import java.util.HashSet;
import java.util.Set;

/** The features a route has, by their numbers (proto2.kc). */
public final class ba {
    public final Set<Integer> a = new HashSet<>();

    /** Whether the route has the feature. */
    public final boolean k(int feature) {
        return a.contains(feature);
    }
}
