/*
 * Two operations: f takes a pq.bx, and h takes the zoom as a float.
 */
package com.google.android.libraries.navigation.internal.fu;

/** A road-graph tile fetcher: f fetches a tile, h tells it the map's zoom. */
public interface q {
    void f(com.google.android.libraries.navigation.internal.pq.bx tile);

    void h(float zoom);
}
