/*
 * Defines message f, which holds four ints and a boolean, with a default instance a created at
 * class load. Its a(int, Object) dispatches on request number minus one to a marker byte, D's
 * result, a new f, a new FBuilder, a, or a parser built once.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class f extends bk implements dd {
    public static final f a = new f();
    private static volatile dk parser;
    public int b;
    public int c;
    public int d;
    public int e;
    public boolean f;

    static {
        // Runs after a is assigned, so bk.G receives the default instance.
        bk.G(f.class, a);
    }

    private f() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new f();
            case 4:
                return new FBuilder();
            case 5:
                return a;
            case 6:
                // Double-checked locking on the volatile parser: a fast unlocked read, then a
                // recheck under the class lock before a be is built and stored.
                dk p = parser;
                if (p == null) {
                    synchronized (f.class) {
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
