/*
 * Wraps an ig taken from ig.a; c sets its e and b fields and returns this for chaining.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class id extends bd<ig, id> implements dd {
    public id() {
        super(ig.a);
    }

    /** Sets the travel kind, an if_ value, kept as its wire number (the value less one). */
    public final id c(int kind) {
        // x() runs on every call. Then kind 3 stores 2 in e and ORs 8 into b, so a b of 0 becomes
        // 8.
        x();
        b_2.e = kind - 1;
        b_2.b |= 8;
        return this;
    }
}
