/*
 * Holds three public int fields and answers numbered requests through a(int, Object). One shared
 * instance is built in the static block and kept in a, and b wraps that same instance. A be object
 * built from a is created lazily and cached in e.
 */
package com.google.android.libraries.navigation.internal.aaq;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class c extends bk implements dd {
    public static final c a;
    /**
     * Volatile, so a thread that reads a non-null value also sees the fully built be object.
     */
    private static volatile dk e;

    public int b;
    public int c;
    public int d;

    @Override
    protected final Object a(int method, Object arg) {
        // Requests count from 1, so request 7 lands on case 6; request 2 and any value outside 1
        // to 7 fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return D(a, "", objects);
            }
            case 3:
                return new c();
            case 4:
                return new b();
            case 5:
                return a;
            case 6: {
                // Checks twice around the class lock, so concurrent first calls build only one be
                // object and later calls skip the lock.
                dk parser = e;
                if (parser == null) {
                    synchronized (c.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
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
     * Private, so instances come only from the static block and from request 4.
     */
    private c() {
    }

    static {
        c cMessage = new c();
        a = cMessage;
        // a is assigned first, so the instance is already stored in a when G receives it.
        bk.G(c.class, cMessage);
    }
}
