/*
 * Mutable holder with no checks: a defaults to 0, and b and c stay null until assigned.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.xn.er;

/** Builds a layer of legends (l): its kind (a), the request of its points (b) and its entries (c). */
public final class k {
    public int a;
    public com.google.android.libraries.navigation.internal.oa.j b;
    public er c;
}
