/*
 * Declares no data fields of its own. The static block creates the shared instance a and passes it
 * to bk.G, and a(int, Object) maps numbered requests to gl, gk and be objects.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** Camera settings the host gives the map. */
public final class gl extends bk implements dd {
    public static final gl a;
    private static volatile dk parser;

    static {
        gl instance = new gl();
        a = instance;
        // Must run after a is assigned, which the preceding line guarantees.
        bk.G(gl.class, instance);
    }

    private gl() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new gl();
            case 4:
                return new gk();
            case 5:
                return a;
            case 6:
                // Rereading parser inside the lock covers a second thread that built the be while
                // this one waited.
                dk p = parser;
                if (p == null) {
                    synchronized (gl.class) {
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
