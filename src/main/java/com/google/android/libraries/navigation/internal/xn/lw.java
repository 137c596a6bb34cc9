/*
 * Holds b, an empty ez made by wrapping an empty LinkedHashMap.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.LinkedHashMap;

/** Immutable maps: b is the empty one. */
public final class lw {
    public static final ez b = ez.wrap(new LinkedHashMap<>());

    private lw() {}
}
