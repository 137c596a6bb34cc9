/*
 * Gathers the index, the lists and the spatial index that make up one batch, all created together
 * with the batch. indexAll casts each element of entries to hc and records it in index.a against
 * the same batchIdx, so a failed cast stops the loop with earlier entries already indexed.
 */
package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.protos.hc;
import com.google.android.libraries.navigation.internal.xn.ht;

import java.util.List;

public final class Batch {
    public final g index = new g();
    public final List nodes = ht.b();
    public final List edges = ht.b();
    public final List routes = ht.b();
    public final com.google.android.libraries.navigation.internal.aen.bj spatialIndex = new com.google.android.libraries.navigation.internal.aen.bz();
    public final List paths = ht.b();

    public final void indexAll(int batchIdx, com.google.android.libraries.navigation.internal.xn.eg entries) {
        hc entry;
        for (Object element : entries) {
            entry = (hc) element;
            index.a.a(entry, batchIdx);
        }
    }
}
