/*
 * Re-exports ao.a as a; the private constructor keeps this holder class from being instantiated.
 */
package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.internal.acr.ao;

/** Duration message constants. */
public final class a {
    /** The zero duration. */
    public static final ao a = ao.a;

    private a() {}
}
