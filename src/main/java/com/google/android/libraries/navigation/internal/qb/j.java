package com.google.android.libraries.navigation.internal.qb;

import java.io.IOException;

/** Judges whether tiles may be kept offline. */
public interface j {
    /** Judges a decoded tile. */
    boolean a(com.google.android.libraries.navigation.internal.pq.bw tile);

    /** Judges a tile's raw bytes. */
    boolean b(byte[] bytes) throws IOException;
}
