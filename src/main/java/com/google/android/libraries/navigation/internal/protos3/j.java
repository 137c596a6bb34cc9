/*
 * Defines message j, which holds two ints and a long d that callers set directly. A default
 * instance a is made at class load and registered with bk.G, and a(int, Object) returns a marker
 * byte, D's result, a new j, a new JBuilder, a, or the shared parser, chosen by request number.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class j extends bk implements dd {
    public static final j a = new j();
    private static volatile dk parser;
    public int b;
    public int c;
    public long d;

    static {
        bk.G(j.class, a);
    }

    private j() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Requests start at one, so request 6 reaches case 5 and returns a.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new j();
            case 4:
                return new JBuilder();
            case 5:
                return a;
            case 6:
                // The parser is created at most once; the second read inside the lock covers
                // threads that passed the first null check together.
                dk p = parser;
                if (p == null) {
                    synchronized (j.class) {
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
