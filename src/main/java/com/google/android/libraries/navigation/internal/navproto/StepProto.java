/*
 * Message class with one CacheStats field, point, and one default instance that the static block
 * creates and passes to bk.G. Its override a switches on an integer code: the memoized byte, D
 * over the default, a new StepProto or StepProtoBuilder, DEFAULT_INSTANCE, or a be created at most
 * once under the class lock and reused. Codes outside those set the memoized byte from arg0 and
 * return null.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.zf.CacheStats;

public final class StepProto extends bk implements dd {
    public static final StepProto DEFAULT_INSTANCE;
    /**
     * Filled on the first code-7 call inside the synchronized block; volatile so the unlocked
     * first check sees that write.
     */
    private static volatile dk parser;
    private int bitField0;
    private CacheStats point;
    /**
     * 2 at construction; the fallback branch of a overwrites it with 1 or 0, and code 1 reads it.
     */
    private byte memoizedIsInitialized = 2;

    private StepProto() {
        // Reads the library's shared empty value; the result is not stored.
        dn defaultValue = dn.a;
    }

    // Dispatches the generated-message operation selected by the method code.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        StepProto proto2;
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
            return new StepProto();
        } else {
            if (i == 4) {
                return new StepProtoBuilder();
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            // Example: code 2 (i = 1) with arg0 null sets the flag to 0 and returns null.
            if (i != 6) {
                if (arg0 == null) {
                    z = false;
                }
                b = z ? (byte) 1 : (byte) 0;
                this.memoizedIsInitialized = b;
                return null;
            }
            dk dkVar = parser;
            if (dkVar == null) {
                synchronized (StepProto.class) {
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
        // Runs the private constructor, the only way StepProto objects are created besides code 4.
        StepProto defaultInstance = new StepProto();
        DEFAULT_INSTANCE = defaultInstance;
        bk.G(StepProto.class, defaultInstance);
    }
}
