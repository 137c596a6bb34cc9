/*
 * ArrayList of route steps that also carries a public cache reference.
 */
package com.google.android.libraries.navigation.internal.ct;

import java.util.ArrayList;

/** A list of route steps, with the cache b_2 they are read through. */
public final class b extends ArrayList<Object> {
    /**
     * Null until a caller assigns it.
     */
    public g b_2;
}
