package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.pq.bw;
import com.google.android.libraries.navigation.internal.pq.bx;

/** A source of tiles by key. */
public interface g {
    /** The tile under the key, or null. */
    bw b(bx key);

    /** Whether the source has a tile under the key. */
    boolean h(bx key);
}
