package com.google.android.libraries.navigation.internal.qc;

/** Reads tiles from their bytes. */
public interface f {
    /** The tile of the proto and bytes, read for the type, key and data source. */
    com.google.android.libraries.navigation.internal.pq.ce a(com.google.android.libraries.navigation.internal.du.s message,
            com.google.android.libraries.navigation.internal.abq.an type, com.google.android.libraries.navigation.internal.pq.bx tile,
            byte[] data, com.google.android.libraries.geo.mapcore.api.model.ax context);

    /** Whether the bytes hold a tile this reader can read. */
    boolean b(byte[] data);
}
