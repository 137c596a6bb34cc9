/*
 * Holds an int b and an Object c and answers numbered requests through a: the shared instance a, a
 * fresh aj or ah, or one be made on first use and cached in d. The static block creates a and
 * passes it to G when the class loads.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class aj extends bk implements dd {
    public static final aj a;
    private static volatile dk d;
    /** The case of c: 1 a height (yz.k), 2 a weight (ai), 12 a road condition (yz.u), 14 a toll gate (ac). */
    public int b;
    /**
     * Typed Object so one field can carry any of the kinds listed for b; nothing in this class
     * ties c to b, so whoever sets one must keep the other in step.
     */
    public Object c;

    static {
        aj instance = new aj();
        a = instance;
        G(aj.class, instance);
    }

    private aj() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // method - 1 picks the case: a(5, null) runs case 4 and returns a new ah, while a(2, null)
        // hits the missing case 1 and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new aj();
            case 4:
                return new ah();
            case 5:
                return a;
            case 6:
                // Only when the first read of the volatile d finds null is the class lock taken
                // and d checked again, so one be is built even when threads race.
                dk parser = d;
                if (parser == null) {
                    synchronized (aj.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
