/*
 * Defines ed, a bg subclass with int fields b, l, h and n and message fields c (dt), e (abo.d), u
 * (fq) and f (gm), plus a shared instance, a, built when the class loads. ee.d collects ed values
 * into ef's list, and er passes ed.a as the first argument to bk.u for its c field. Its a(int,
 * Object) works like dp's: a cached byte that starts at 2 is returned for method 1 and overwritten
 * with 0 or 1 by any number without a case.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ed extends bg implements bh {
    public static final ed a;
    private static volatile dk parser;
    public int b;
    public int l;
    public int h;
    public int n;
    /** The label (bit 1 of b) and where it is placed (bit 8). */
    public dt c;
    public com.google.android.libraries.navigation.internal.abo.d e;
    public fq u;
    /** Its plain point, when not positioned (bit 8 of b clear). */
    public gm f;
    /**
     * 2 is never written by the default branch, so it stays 2 until some call with an unmatched
     * number stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ed instance = new ed();
        a = instance;
        G(ed.class, instance);
    }

    private ed() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(a, "", null);
            case 3:
                return new ed();
            case 4:
                return new dw();
            case 5:
                return a;
            case 6:
                // The local has the same name as the static field and hides it, so both reads and
                // the write spell out ed.parser.
                dk parser = ed.parser;
                if (parser == null) {
                    synchronized (ed.class) {
                        parser = ed.parser;
                        if (parser == null) {
                            parser = new be(a);
                            ed.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and a non-null one stores 1; for example, method 2 with arg
                // null makes a later method 1 call return 0.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
