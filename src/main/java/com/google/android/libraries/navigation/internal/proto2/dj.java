/*
 * Carries seven public int fields, b through h, and one cb field, i, that begins as dn.a,
 * alongside the shared default a registered through bk.G. a(int, Object) maps a method code to the
 * byte 1, D's result, a new dj or DjBuilder, a, or a be built lazily into parser under the class
 * lock.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class dj extends bk implements dd {
    public static final dj a = new dj();
    private static volatile dk parser;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    /**
     * Every new dj, a included, starts with i referring to the same dn.a object that the field
     * initializer reads, rather than holding one of its own.
     */
    public cb i = dn.a;

    static {
        bk.G(dj.class, a);
    }

    private dj() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new dj();
            case 4:
                return new DjBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (dj.class) {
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
