/*
 * Defines message mi, which has no fields. Its default instance is created in the static block
 * rather than in a field initializer, and a(int, Object) answers requests with a marker byte, D's
 * result, a new mi, a new mh builder, a, or a parser built once.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** Map settings the host gives the map. */
public final class mi extends bk implements dd {
    public static final mi a;
    private static volatile dk parser;

    static {
        mi instance = new mi();
        // a is assigned before bk.G runs, so anything that reads mi.a during that call gets the
        // instance, not null.
        a = instance;
        bk.G(mi.class, instance);
    }

    private mi() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new mi();
            case 4:
                return new mh();
            case 5:
                return a;
            case 6:
                // Double-checked creation of the parser: the unlocked read serves every call after
                // the first, and the locked recheck keeps two racing threads from storing
                // different parsers.
                dk p = parser;
                if (p == null) {
                    synchronized (mi.class) {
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
