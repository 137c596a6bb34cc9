/*
 * Plain mutable holder with no validation; fields stay 0 or null until assigned.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.xn.er;

/** Builds a stretch of route (j): its id (a), its layers (b) and c, 1 once the id is set. */
public final class i {
    public long a;
    public er b;
    public int c;
}
