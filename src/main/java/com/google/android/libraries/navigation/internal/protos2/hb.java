/*
 * Declares an enum with no constants, each of whose members would carry a wire number t exposed
 * through a() for bo.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The cache modes a route request may name; t is the wire number. No mode is named here. */
public enum hb implements bo {
    ;

    public final int t;

    @Override
    public final int a() {
        return this.t;
    }

    hb(int number) {
        this.t = number;
    }
}
