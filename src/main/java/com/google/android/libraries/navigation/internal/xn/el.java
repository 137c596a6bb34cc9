/*
 * Turns an EnumSet into an fu, whose insertion-ordered backing keeps the EnumSet's declaration
 * order of constants.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.EnumSet;

/** Makes immutable sets of enum constants. */
public final class el {
    private el() {}

    /** An immutable copy of the set, in the constants' order. */
    public static fu h(EnumSet set) {
        return fu.m(set.size(), set.toArray());
    }
}
