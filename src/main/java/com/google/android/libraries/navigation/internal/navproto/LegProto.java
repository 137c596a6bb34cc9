/*
 * Message class holding two fields, leg of type CacheStats and legExtra of type LegExtra, with one
 * default instance made at class initialization and passed to bk.G. Every operation runs through
 * a: an integer code selects the cached byte flag, a fresh LegProto or LegProtoBuilder,
 * DEFAULT_INSTANCE, D applied to the default with a three-entry array, or a be created on first
 * use under the class lock and shared afterwards.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.zf.CacheStats;
import com.google.android.libraries.navigation.internal.shared.LegExtra;

public final class LegProto extends bk implements dd {
    public static final LegProto DEFAULT_INSTANCE;
    private static volatile dk parser;
    private int bitField0;
    private CacheStats leg;
    private LegExtra legExtra;
    /**
     * Holds 2 from construction until the fallback branch of a writes 1 (non-null arg0) or 0 (null
     * arg0).
     */
    private byte memoizedIsInitialized = 2;

    private LegProto() {
    }

    // Dispatches the generated-message operation selected by the method code.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        LegProto proto2;
        byte b;
        int i = methodToInvoke - 1;
        boolean z = true;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i == 2) {
            // Built fresh on each code-3 call; three entries here, one more than the two-entry
            // arrays of the single-field classes in this package.
            Object[] objArr = {"", "", ""};
            proto2 = DEFAULT_INSTANCE;
            return D(proto2, "", objArr);
        } else if (i == 3) {
            return new LegProto();
        } else {
            if (i == 4) {
                return new LegProtoBuilder();
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                if (arg0 == null) {
                    z = false;
                }
                b = z ? (byte) 1 : 0;
                this.memoizedIsInitialized = b;
                return null;
            }
            dk dkVar = parser;
            // Fast path: once parser is set, code 7 returns it without taking the lock.
            if (dkVar == null) {
                synchronized (LegProto.class) {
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
        // The private constructor means only this block and code 4 of a create LegProto objects.
        LegProto defaultInstance = new LegProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Called after the assignment above, so DEFAULT_INSTANCE is already set when G runs.
        bk.G(LegProto.class, defaultInstance);
    }
}
