package com.google.android.libraries.navigation.internal.qb;

/** Holds a tile, its status and the request it belongs to. */
final class w {

    /**
     * The default state is status OK with no tile and no request. All fields are mutable.
     */
    com.google.android.libraries.navigation.internal.pq.bw a = null;
    com.google.android.libraries.navigation.internal.qc.h b = com.google.android.libraries.navigation.internal.qc.h.OK;
    bs c = null;

    public w() {}
}
