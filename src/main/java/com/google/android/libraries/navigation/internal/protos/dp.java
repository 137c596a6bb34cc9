/*
 * Defines dp, a bg subclass with int fields b, d and e, a String c that starts empty, and one
 * shared instance, a, made when the class loads. Unlike db, it keeps a cached byte that its a(int,
 * Object) both reports and rewrites. Case 0 returns that byte, and any number without a case
 * stores 0 or 1 there, depending on whether arg is null. The other cases return D's result, a new
 * dp, a new do_, the shared instance, or a be created once on demand.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class dp extends bg implements bh {
    public static final dp a;
    private static volatile dk parser;
    public int b;
    public int d;
    /** The part's text (bit 1 of b); d is its icon (bit 2) and e its style (bit 4). */
    public String c = "";
    public int e;
    /**
     * Starts at 2, a value the default branch never writes, so 2 means no call has yet stored 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        dp instance = new dp();
        a = instance;
        G(dp.class, instance);
    }

    private dp() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(a, "", null);
            case 3:
                return new dp();
            case 4:
                return new do_();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (dp.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Method 2 (case 1) lands here, as does any unknown number. A null arg stores 0
                // and anything else stores 1, and the next call with method 1 returns that byte.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
