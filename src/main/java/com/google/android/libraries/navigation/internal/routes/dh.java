/*
 * dh holds two public mutable fields, b and c, plus one default instance in the static field a;
 * the method a returns that instance, new instances, a dg or a shared lazily made parser.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The parameters of route callouts: b marks the fields set, c the values. */
public final class dh extends bk implements dd {
    public static final dh a;
    private static volatile dk parser;
    /**
     * Starts at 0 from Java's defaults, on the default instance as on every new one.
     */
    public int b;
    /**
     * Every new dh, including the default, starts with c pointing at the shared cq.a value.
     */
    public com.google.android.libraries.navigation.internal.wire.bv c = com.google.android.libraries.navigation.internal.wire.cq.a;

    static {
        dh instance = new dh();
        a = instance;
        bk.G(dh.class, instance);
    }

    private dh() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new dh();
            case 4:
                return new dg();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (dh.class) {
                        // The second read under the lock stops two racing threads from storing two
                        // parsers.
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
