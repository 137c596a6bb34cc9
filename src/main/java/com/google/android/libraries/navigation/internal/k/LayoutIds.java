/*
 * Exposes one layout id from the library's R class as a static field; the private constructor
 * blocks instances.
 */
package com.google.android.libraries.navigation.internal.k;

import com.google.android.libraries.navigation.R;

/** Layout resources of the navigation views. */
public final class LayoutIds {
    /** A recycler view filling its parent. */
    public static final int recyclerViewLayout = R.layout.gmm_recycler_view;

    private LayoutIds() {}
}
