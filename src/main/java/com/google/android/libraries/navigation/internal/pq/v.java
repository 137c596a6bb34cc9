/*
 * Pairs a style sheet with its road metadata; both are final.
 */
package com.google.android.libraries.navigation.internal.pq;

/** The style data tiles are drawn with: the style sheet d and its road metadata e. */
public final class v {
    public final bp d;
    public final bb e;

    public v(bp sheet, bb roads) {
        this.d = sheet;
        this.e = roads;
    }
}
