/*
 * Holds two bs fields and answers numbered requests through a(int, Object). Its entry array has
 * only two entries and no class references. The static block builds the shared instance a, which e
 * wraps, and a be object built from a is cached lazily in d.
 */
package com.google.android.libraries.navigation.internal.aar;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class f extends bk implements dd {
    public static final f a;
    /**
     * Volatile, so the cached be is visible fully built to every thread.
     */
    private static volatile dk d;

    /**
     * b and c both start as the same bl.a object and keep it until they are replaced.
     */
    public bs b = bl.a;
    public bs c = bl.a;

    @Override
    protected final Object a(int method, Object arg) {
        // Request 1 gives the byte 1, 3 the D result, 4 a new f, 5 a new e, 6 the shared a and 7
        // the cached be; other values give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return D(a, "", objects);
            }
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6: {
                dk parser = d;
                // Re-read under the class lock, so only the first caller builds the be.
                if (parser == null) {
                    synchronized (f.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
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
     * Private, so instances come only from the static block and request 4.
     */
    private f() {
    }

    static {
        f fMessage = new f();
        a = fMessage;
        // a is stored before G receives the instance.
        bk.G(f.class, fMessage);
    }
}
