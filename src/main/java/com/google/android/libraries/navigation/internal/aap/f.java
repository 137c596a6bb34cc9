/*
 * Keeps one shared f in a and a static bw in d, plus an instance cw field c_2. Static fields are
 * set in the order they are written, so d already exists when the static block creates a and calls
 * G. Its a(int, Object) uses the code less one: 1 gives the byte 1, 3 gives D's result, 4 a new f,
 * 5 a new e, 6 a, and 7 a lazily built be.
 */
package com.google.android.libraries.navigation.internal.aap;

import com.google.android.libraries.navigation.internal.decorations.c;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bt;
import com.google.android.libraries.navigation.internal.wire.bw;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The relevance of a step's decorations: each decoration id (c_2) with the number of its state (decorations.c), read through d. */
public final class f extends bk implements dd {
    public static final f a;
    private static volatile dk b_3;
    /**
     * Built once at class load from c.d and c.DECORATION_RELEVANCE_STATE_UNSPECIFIED, and shared
     * by all callers.
     */
    public static final bt d = new bw(c.d, c.DECORATION_RELEVANCE_STATE_UNSPECIFIED);
    /**
     * Every new f, a included, starts with cw.a here, so the field is never null at construction.
     */
    public cw c_2 = cw.a;

    static {
        f instance = new f();
        a = instance;
        G(f.class, instance);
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
                return new e();
            case 5:
                return a;
            case 6:
                // Code 7 checks b_3 twice, once before the lock and once inside it, so at most one
                // be is built.
                dk parser = b_3;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = b_3;
                        if (parser == null) {
                            parser = new be(a);
                            b_3 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
