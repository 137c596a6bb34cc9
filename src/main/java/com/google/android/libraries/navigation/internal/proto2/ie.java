/*
 * Gives each of four traffic speeds a wire number from 0 to 3, which a returns, and there is no
 * reverse lookup.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** How fast traffic moves on a stretch of road. */
public enum ie implements bo {
    TRAFFIC_UNKNOWN(0),
    TRAFFIC_NORMAL(1),
    TRAFFIC_SLOW(2),
    TRAFFIC_STOP_AND_GO(3);

    public final int e;

    @Override
    public final int a() {
        return this.e;
    }

    ie(int number) {
        this.e = number;
    }
}
