/*
 * Immutable location of a lane prompt, set once by the constructor. h.b builds it from the group's
 * f, the lane and its meters, unboxing the meters into c.
 */
package com.google.android.libraries.navigation.internal.rx;

/** Where a lane prompt is about: the lane group's id a, the lane b, and c meters before it. */
public final class a {
    public final int a;
    public final com.google.android.libraries.navigation.internal.bs.bv b;
    public final double c;

    public a(int groupId, com.google.android.libraries.navigation.internal.bs.bv lane, double meters) {
        this.a = groupId;
        this.b = lane;
        this.c = meters;
    }
}
