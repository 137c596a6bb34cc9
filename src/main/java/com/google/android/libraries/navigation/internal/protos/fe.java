/*
 * Defines fe, a bg subclass with an int field b, an fq field q and a shared instance, a, created
 * when the class loads. Its a(int, Object) works like dp's: a private cached byte starts at 2, is
 * returned for method 1, and is overwritten with 0 or 1 whenever the number matches no case. The
 * other cases give D's result, a new fe, a new fb, the shared instance, or one lazily created be.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fe extends bg implements bh {
    public static final fe a;
    private static volatile dk PARSER;
    public int b;
    public fq q;
    /**
     * The default branch below is the only writer; 2 is never stored there, so it marks "not yet
     * set".
     */
    private byte memoizedIsInitialized = 2;

    static {
        fe instance = new fe();
        a = instance;
        G(fe.class, instance);
    }

    private fe() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(a, "", null);
            case 3:
                return new fe();
            case 4:
                return new fb();
            case 5:
                return a;
            case 6:
                // The volatile PARSER is read into a local once, and that local is returned, so a
                // caller never sees a later write mid-call.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (fe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and a non-null one stores 1; numbers such as 2 (case 1) or 9
                // (case 8) both land here.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
