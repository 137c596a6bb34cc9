/*
 * A message with ten public fields: ints b, c, h, k, l and m, booleans e and f, a long g, and an
 * untyped Object d; kx holds a kw in its c field. Its a(method, arg) hands out kv, fresh kw
 * objects and the lazily cached be in parser, all built from the shared instance a.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class kw extends bk implements dd {
    /**
     * a is shared by every caller, so writing its public fields changes it for all of them.
     */
    public static final kw a = new kw();
    private static volatile dk parser;
    public int b;
    public int c;
    public Object d;
    public boolean e;
    public boolean f;
    public long g;
    public int h;
    public int k;
    public int l;
    public int m;

    static {
        bk.G(kw.class, a);
    }

    private kw() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new kw();
            case 4:
                return new kv();
            case 5:
                return a;
            case 6:
                // The volatile parser is read into a local once; the recheck under the kw class
                // lock keeps the be single.
                dk p = parser;
                if (p == null) {
                    synchronized (kw.class) {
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
