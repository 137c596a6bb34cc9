/*
 * Defines gw, a bk subclass with ints b, f and g, a String c, and nested gt and gv fields. Its a
 * method returns fresh gw objects, a new GwBuilder, the shared default a, or a lazily built dk.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class gw extends bk implements dd {
    public static final gw a = new gw();
    private static volatile dk parser;
    public int b;
    /**
     * Starts empty rather than null, while d and e start null until set.
     */
    public String c = "";
    public gt d;
    public gv e;
    public int f;
    public int g;

    static {
        bk.G(gw.class, a);
    }

    private gw() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new gw();
            case 4:
                return new GwBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (gw.class) {
                        p = parser;
                        if (p == null) {
                            // Built around the default instance a, under the class lock, so only
                            // one be is stored.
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
