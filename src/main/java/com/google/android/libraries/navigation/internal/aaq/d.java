/*
 * Holds an int pair, a String, an aj value and an untyped Object d, and answers numbered requests
 * through a(int, Object). The entry array passed to D names c.class, which ties this type to c in
 * this package. The shared instance lives in a, and a is built around it. A be object is built
 * lazily from a and cached in g.
 */
package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto4.aj;

public final class d extends bk implements dd {
    public static final d a;
    /**
     * Volatile, so the be object is seen fully built once it is non-null.
     */
    private static volatile dk g;

    public int b;
    public Object d;
    public aj f;
    /**
     * New instances start with c at 0 and e set to an empty String.
     */
    public int c = 0;
    public String e = "";

    @Override
    protected final Object a(int method, Object arg) {
        // Request n is handled by case n-1: request 1 gives the byte 1, request 4 a new d, request
        // 5 a new a, and request 6 the shared instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                // The only class entry in the array, at index 4.
                objects[4] = c.class;
                objects[5] = "";
                return D(a, "", objects);
            }
            case 3:
                return new d();
            case 4:
                return new a();
            case 5:
                return a;
            case 6: {
                dk parser = g;
                // Lock and re-check, so racing threads still create just one be.
                if (parser == null) {
                    synchronized (d.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    /**
     * Instances are made only here, in the static block and by request 4.
     */
    private d() {
    }

    static {
        d dMessage = new d();
        a = dMessage;
        // Runs once, when the class initialises; a is set before the call.
        bk.G(d.class, dMessage);
    }
}
