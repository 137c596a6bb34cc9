/*
 * A stateless singleton adu.f whose a() forwards to yr.e.a.
 */
package com.google.android.libraries.navigation.internal.logging;

/**
 * The default log sinks, a collection contribution to the recorder set: the network stack's
 * default interceptors (yr.e, which the map component adds at the same place).
 */
public final class DefaultLogSinks implements com.google.android.libraries.navigation.internal.adu.f {
    public static final DefaultLogSinks INSTANCE = new DefaultLogSinks();

    private DefaultLogSinks() {
    }

    @Override
    public final java.util.List a() {
        // Each call returns whatever list yr.e.a gives; nothing is cached or copied here.
        return com.google.android.libraries.navigation.internal.yr.e.a.a();
    }
}
