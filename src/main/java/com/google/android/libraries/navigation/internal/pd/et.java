/*
 * Implementers write their labels into the cr passed to V; l takes a style table and draw order
 * and returns a po.c.
 */
package com.google.android.libraries.navigation.internal.pd;

/** A tile with labels: it hands its labels to the collector (V) and takes new styles (l). */
public interface et {
    void V(cr labelCollector);

    com.google.android.libraries.navigation.internal.po.c l(com.google.android.libraries.navigation.internal.pq.bc styleTable,
            com.google.android.libraries.navigation.internal.ns.u drawOrder);
}
