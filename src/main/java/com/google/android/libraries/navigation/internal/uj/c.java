/*
 * A constants holder whose private constructor stops instances; b is built once, when the class
 * loads.
 */
package com.google.android.libraries.navigation.internal.uj;

import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.mu.aj;

/** Sizes of the speed-limit event sign. */
public final class c {
    /** The sign's width. */
    public static final aj b = a.f(48);

    private c() {}
}
