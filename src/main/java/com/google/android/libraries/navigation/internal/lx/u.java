/*
 * Holds the API descriptor a, built from key b and builder r, which n passes to its base class.
 * Statics initialise in textual order, so b and c must stay declared above a.
 */
package com.google.android.libraries.navigation.internal.lx;

public final class u {
    private static final com.google.android.libraries.navigation.internal.kv.j b = new com.google.android.libraries.navigation.internal.kv.j();
    private static final com.google.android.libraries.navigation.internal.kv.a c = new r();
    @Deprecated
    public static final com.google.android.libraries.navigation.internal.kv.k a = new com.google.android.libraries.navigation.internal.kv.k("UsageReporting.API", c, b);
}
