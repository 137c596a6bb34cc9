/*
 * The shared ba a has makeImmutable called once, at class initialization.
 */
package com.google.android.libraries.navigation.internal.acr;

public class ba extends com.google.android.libraries.navigation.internal.wire.ba implements br_2 {
    public static final ba a = new ba();

    static {
        a.makeImmutable();
    }
}
