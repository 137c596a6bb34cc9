/*
 * Carries an int b, a long c and three booleans d to f as public fields, all 0 or false on a new
 * instance. The default sits in static a, registered in the static block, and a() yields new cj
 * objects, ci builders, the default, or the one be cached in parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cj extends bk implements dd {
    public static final cj a = new cj();
    private static volatile dk parser;
    public int b;
    public long c;
    public boolean d;
    public boolean e;
    public boolean f;

    static {
        bk.G(cj.class, a);
    }

    private cj() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new cj();
            case 4:
                return new ci();
            case 5:
                return a;
            case 6:
                // Parser creation happens at most once, because the second check runs while
                // holding cj's class lock.
                dk p = parser;
                if (p == null) {
                    synchronized (cj.class) {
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
