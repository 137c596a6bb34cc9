/*
 * Message class with a single StepProto field, point, and one shared default instance set up at
 * class initialization. Everything is routed through a, where an integer code picks the action:
 * the memoized byte, a new PointProto or PointProtoBuilder, DEFAULT_INSTANCE, D over the default,
 * or a be created once under the class lock; codes outside that set update the memoized byte
 * instead.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class PointProto extends bk implements dd {
    public static final PointProto DEFAULT_INSTANCE;
    private static volatile dk parser;
    private int bitField0;
    private StepProto point;
    /**
     * Read by code 1; it stays 2 until the fallback branch runs, since that branch only stores 1
     * or 0.
     */
    private byte memoizedIsInitialized = 2;

    private PointProto() {
    }

    // Dispatches the generated-message operation selected by the method code.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        PointProto proto2;
        byte b;
        int i = methodToInvoke - 1;
        boolean z = true;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i == 2) {
            Object[] objArr = {"", ""};
            proto2 = DEFAULT_INSTANCE;
            return D(proto2, "", objArr);
        } else if (i == 3) {
            return new PointProto();
        } else {
            if (i == 4) {
                return new PointProtoBuilder();
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            // Example: code 8 gives i = 7, misses every earlier test, and with a non-null arg0
            // sets the flag to 1.
            if (i != 6) {
                if (arg0 == null) {
                    z = false;
                }
                b = z ? (byte) 1 : 0;
                this.memoizedIsInitialized = b;
                return null;
            }
            dk dkVar = parser;
            // Only code 7 gets here; the unlocked check lets later calls skip synchronization once
            // parser is set.
            if (dkVar == null) {
                synchronized (PointProto.class) {
                    dkVar = parser;
                    if (dkVar == null) {
                        dkVar = new be(DEFAULT_INSTANCE);
                        parser = dkVar;
                    }
                }
            }
            return dkVar;
        }
    }

    static {
        PointProto defaultInstance = new PointProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs last in the block, after DEFAULT_INSTANCE is assigned.
        bk.G(PointProto.class, defaultInstance);
    }
}
