/*
 * Frame keeps a shared default instance and a per-instance byte that a both reports and
 * overwrites, besides returning new objects, a FrameBuilder or one lazily made parser.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Frame extends bk implements dd {
    public static final Frame defaultInstance;
    private static volatile dk parser;
    /**
     * Starts at 2 on every instance and changes only in a's default branch.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Frame instance = new Frame();
        defaultInstance = instance;
        G(Frame.class, instance);
    }

    private Frame() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns the stored byte, so 2 until the default branch has run on this instance.
                return memoizedIsInitialized;
            case 2:
                return D(defaultInstance, "", null);
            case 3:
                return new Frame();
            case 4:
                return new FrameBuilder();
            case 5:
                return defaultInstance;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (Frame.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Reached by method 2 and any number outside 1 to 7: a(2, null) stores 0, a(2, x)
                // with non-null x stores 1, and a later a(1, y) returns that byte.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
