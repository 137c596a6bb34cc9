/*
 * A message with an int b and two nested messages, a kw in c and a ku in d, both null until set.
 * Its a(method, arg) answers numbered requests, and kq and one be, cached in parser, both start
 * from the shared instance a.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class kx extends bk implements dd {
    public static final kx a = new kx();
    private static volatile dk parser;
    public int b;
    public kw c;
    public ku d;

    static {
        bk.G(kx.class, a);
    }

    private kx() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new kx();
            case 4:
                return new kq();
            case 5:
                return a;
            case 6:
                // The volatile read skips the lock once parser is set, and the recheck inside the
                // lock stops a second be from being made.
                dk p = parser;
                if (p == null) {
                    synchronized (kx.class) {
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
