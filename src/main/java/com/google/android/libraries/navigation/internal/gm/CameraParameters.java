/*
 * One row of the table that aa.Q searches, holding a mode, two conditions and a zoom array.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.protos2.dd;

/** The zoom levels of one camera mode under one combination of two conditions. */
public final class CameraParameters {
    public final dd a;
    /**
     * b and c are the first and second conditions, and Q needs both to equal its arguments for the
     * row to match.
     */
    public final boolean b;
    public final boolean c;
    /** Six zoom levels, in the order aa.E takes them. */
    public final float[] d;

    CameraParameters(dd mode, boolean first, boolean second, float[] zooms) {
        this.a = mode;
        this.b = first;
        this.c = second;
        this.d = zooms;
    }
}
