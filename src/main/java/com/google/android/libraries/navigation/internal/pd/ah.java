/*
 * Five public final fields set once by the constructor, which checks nothing, so a null argument
 * is stored as given.
 */
package com.google.android.libraries.navigation.internal.pd;

/** A callout label: the entry a it is for, its marker b, priority c, start alpha d and anchor e. */
public final class ah {
    public final em a;
    public final com.google.android.libraries.navigation.internal.abo.ec b;
    public final int c;
    public final float d;
    public final com.google.android.libraries.navigation.internal.abo.b e;

    /**
     * Package-private, so only pd code, such as af.a, can create one.
     */
    ah(em label, com.google.android.libraries.navigation.internal.abo.ec marker, int priority, float alpha, com.google.android.libraries.navigation.internal.abo.b anchor) {
        this.a = label;
        this.b = marker;
        this.c = priority;
        this.d = alpha;
        this.e = anchor;
    }
}
