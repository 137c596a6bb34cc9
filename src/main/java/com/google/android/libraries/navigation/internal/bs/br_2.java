/*
 * A package builder whose fields and lane list callers fill before a() makes the group.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.proto2.de;

import java.util.ArrayList;
import java.util.List;

/** Builds a bs: the values are written directly, the lanes added with b, a() makes it. */
final class br_2 {
    de a;
    int b;
    int c;
    int d;
    int e;
    int f;
    Integer g;
    final List<com.google.android.libraries.navigation.internal.xl.bs> lanes = new ArrayList<>();

    /** Adds a lane, given as its supplier. */
    final br_2 b(com.google.android.libraries.navigation.internal.xl.bs lane) {
        this.lanes.add(lane);
        return this;
    }

    final bs a() {
        // bs keeps this builder's lane list itself, so lanes added after a() also appear in that
        // group and in any later group from the same builder.
        return new bs(this);
    }
}
