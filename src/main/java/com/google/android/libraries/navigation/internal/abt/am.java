/*
 * Keeps one shared am in a, passed with the class to G at class setup. a(int, Object) dispatches
 * on a code to return the byte 1, a fresh am, a new ak, the shared a, or a be object built once
 * and cached in the static field parser.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A request of points: the case of c (b) and its value (c). */
public final class am extends bk implements dd {
    public static final am a;
    private static volatile dk parser;
    /**
     * Starts at 0 in every instance, since the private constructor assigns nothing.
     */
    public int b;
    /**
     * Starts as null for every new am, the shared a included.
     */
    public Object c;

    static {
        am instance = new am();
        a = instance;
        bk.G(am.class, instance);
    }

    private am() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new am();
            case 4:
                return new ak();
            case 5:
                return a;
            case 6:
                // Copying the volatile field into p means the common path reads it only once
                // before returning.
                dk p = parser;
                if (p == null) {
                    synchronized (am.class) {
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
