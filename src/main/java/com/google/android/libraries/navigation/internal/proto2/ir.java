/*
 * Defines ir, a bk subclass with no data fields. Unlike its neighbours, it keeps a per-instance
 * byte that request 1 reports and that any request number without its own case overwrites.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ir extends bk implements dd {
    public static final ir a;
    private static volatile dk parser;
    /**
     * Starts at 2 and stays there until a default-branch call stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ir instance = new ir();
        a = instance;
        G(ir.class, instance);
    }

    private ir() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returned boxed as a Byte, reflecting the last default-branch call on this
                // instance.
                return memoizedIsInitialized;
            case 2:
                return D(a, "", null);
            case 3:
                return new ir();
            case 4:
                return new is();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (ir.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // For example, a(2, null) stores 0 and returns null, so a later a(1, x) returns 0,
                // while a non-null arg stores 1.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
