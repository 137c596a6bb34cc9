package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.proto2.di;

/** Supplies a lane of a lane group: the lane's message. */
final class bq implements com.google.android.libraries.navigation.internal.xl.bs {
    private final di a;

    bq(di lane) {
        this.a = lane;
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
