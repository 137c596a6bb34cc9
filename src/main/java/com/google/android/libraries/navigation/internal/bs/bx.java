/*
 * An IllegalArgumentException whose message is the entry's d sub-message fields c and d joined by
 * a comma, using the default instance when d is null.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.proto2.jc;

final class bx extends IllegalArgumentException {
    public bx(jc latLngEntry) {
        super((latLngEntry.d == null
                ? com.google.android.libraries.navigation.internal.abx.ab.a
                : latLngEntry.d).c
                        + "," + (latLngEntry.d == null
                        ? com.google.android.libraries.navigation.internal.abx.ab.a
                        : latLngEntry.d).d);
    }
}
