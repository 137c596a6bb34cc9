/*
 * One styled stretch read by as.d. Its start c is compared with the rounded cumulative offsets
 * from as.b, and its a and b go to the primary and secondary style lists.
 */
package com.google.android.libraries.navigation.internal.jamincident;

/** A stretch of polyline from offset c on, drawn in style a over style b. */
public final class ar {
    public final com.google.android.libraries.navigation.internal.ns.al a;
    public final com.google.android.libraries.navigation.internal.ns.al b;
    public final Integer c;

    public ar(com.google.android.libraries.navigation.internal.ns.al style, com.google.android.libraries.navigation.internal.ns.al secondaryStyle, Integer start) {
        this.a = style;
        this.b = secondaryStyle;
        this.c = start;
    }
}
