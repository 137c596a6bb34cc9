/*
 * Declares a message type with two public int and two public float fields, all zero until set.
 * Everything else goes through one numbered a(int, Object) dispatch, which returns a marker byte,
 * the D result, a new ag, a new af, the shared instance or one lazily built be.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ag extends bk implements dd {
    public static final ag a = new ag();
    /**
     * Set at most once, inside the class lock; volatile so other threads see the finished be.
     */
    private static volatile dk f;
    public int b;
    public int c;
    public float d;
    public float e;

    static {
        bk.G(ag.class, a);
    }

    private ag() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Requests 1 and 3 to 7 land on cases after subtracting one; request 2 and any other
        // number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ag();
            case 4:
                return new af();
            case 5:
                return a;
            case 6:
                dk parser = f;
                if (parser == null) {
                    // The second read under the lock stops two racing threads from each building a
                    // be.
                    synchronized (ag.class) {
                        parser = f;
                        if (parser == null) {
                            parser = new be(a);
                            f = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
