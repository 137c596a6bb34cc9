/*
 * The private constructor keeps this a holder for the single static int a_3.
 */
package com.google.android.libraries.navigation.internal.uk;

/** a_3 is assigned in the static block, so reading it runs this class's initializer. */
public final class k {
    public static final int a_3;

    static {
        a_3 = 0;
    }

    private k() {
    }
}
