/*
 * A lazy lane source: it holds the message, and each call to a() builds a new bv from it.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.proto2.di;

/** Supplies a lane of a lane group (a bv), read from the lane's message. */
final class bq implements com.google.android.libraries.navigation.internal.xl.bs {
    private final di a;

    bq(di lane) {
        this.a = lane;
    }

    @Override
    public final Object a() {
        di lane = this.a;
        bk marker = (lane.b & 1) != 0
                ? new bk(lane.e, lane.f, com.google.android.libraries.navigation.internal.rx.c.values()[lane.g]) : null;
        return new bv(lane.c, lane.d, marker, lane.h, lane.i);
    }
}
