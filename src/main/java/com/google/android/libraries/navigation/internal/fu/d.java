/*
 * Constants for b and e: E, which e compares with its zoom; F; and G, an au built from roadgraph2
 * and F.
 */
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.geo.mapcore.api.model.au;
import com.google.android.libraries.navigation.internal.abq.an;
import com.google.android.libraries.navigation.internal.abq.bl;

public interface d extends com.google.android.libraries.navigation.internal.qc.k {
    public static final int E = begin$E();
    public static final an F = an.GMM_ROAD_GRAPH;
    public static final au G = new au("roadgraph2", F);

    /**
     * Returns bl.a.b, or throws a NullPointerException during interface initialization when
     * aba.a.a is zero.
     */
    static int begin$E() {
        int i = com.google.android.libraries.navigation.internal.aba.a.a;
        if (i != 0) {
            return bl.a.b;
        }
        throw null;
    }
}
