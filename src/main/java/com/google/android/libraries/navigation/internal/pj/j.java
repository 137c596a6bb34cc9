/*
 * Both rates hold the same float, (float) Math.log(2.0), roughly 0.6931; the private constructor
 * leaves the class with constants only.
 */
package com.google.android.libraries.navigation.internal.pj;

/** Growth rates of marker scale with zoom: exp(rate) / 2 is the full scale, 1 for ln 2. */
public final class j {
    /** The rate of the alternate curve. */
    public static final float a_2 = (float) Math.log(2.0);
    /** The rate of the usual curve. */
    public static final float b_2 = (float) Math.log(2.0);

    private j() {
    }
}
