/*
 * A callback keyed by tile, with one method for each way its requests can end.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.pq.bx;

/** Hears how the requests for each tile end: a failed, b succeeded. */
public interface c {
    void a(bx key);

    void b(bx key);
}
