package com.google.android.libraries.navigation.internal.xn;

import java.util.Map;

/** Values for disjoint ranges: a later range takes over the parts of earlier ones it covers. */
public interface lp<C extends Comparable, V> {
    /** Maps the range to the value. */
    void b(ln<C> range, V value);

    /** Maps the range to the value, joined with the touching ranges that map to an equal value. */
    void c(ln<C> range, V value);

    /** The ranges and their values, in order of the ranges. */
    Map<ln<C>, V> a();
}
