/*
 * Nine providers go to InstanceFactory in parameter order, and there is no static shorthand, so
 * callers construct it directly. Every parameter has type a, so two swapped arguments still
 * compile.
 */
package com.google.android.libraries.navigation.internal.rp;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the controller the navigation component builds, from its dependencies. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public v(a c_2, a gs, a sfDProvider, a f_2, a gq, a d_2, a j_2, a gt, a fNProvider) {
        super(c_2, gs, sfDProvider, f_2, gq, d_2, j_2, gt, fNProvider);
    }
}
