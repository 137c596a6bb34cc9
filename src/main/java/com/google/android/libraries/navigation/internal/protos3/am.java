/*
 * Defines message am, which has ten public int fields and an aas.d l, all set directly by callers.
 * A default instance a is built at class load and registered through bk.G, and a(int, Object)
 * answers requests with a marker byte, D's result, a new am, a new AmBuilder, a, or a shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class am extends bk implements dd {
    public static final am a = new am();
    private static volatile dk parser;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public com.google.android.libraries.navigation.internal.aas.d l;

    static {
        // a is declared above this block, so it is already built when bk.G runs.
        bk.G(am.class, a);
    }

    private am() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Example: request 5 becomes case 4 and returns a new AmBuilder. Any request outside 1 and
        // 3 to 7 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new am();
            case 4:
                return new AmBuilder();
            case 5:
                return a;
            case 6:
                // The lock is taken only while the parser is still unset. The recheck under it
                // means that racing first callers share one be.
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
