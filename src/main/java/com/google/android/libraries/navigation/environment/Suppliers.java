/*
 * Exposes q.a_2 as a shared binding field; the class itself is never instantiated.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.k;

/** Bindings of fixed suppliers. */
public final class Suppliers {
    /** The binding of the absent optional. */
    public static final k absent = q.a_2;

    private Suppliers() {}
}
