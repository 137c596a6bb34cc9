/*
 * Message class with one SettingsMessage2 field, hint, and a shared empty instance created and
 * passed to bk.G when the class initializes. Callers reach it through a, which maps an integer
 * code to one action: the cached byte flag, a new HintProto or HintProtoBuilder, DEFAULT_INSTANCE
 * itself, the result of D over that default, or one be created lazily and then reused.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.SettingsMessage2;

public final class HintProto extends bk implements dd {
    public static final HintProto DEFAULT_INSTANCE;
    /**
     * Written only inside the class-locked block of a; volatile so a thread reading it outside the
     * lock sees the published value.
     */
    private static volatile dk parser;
    private int bitField0;
    private SettingsMessage2 hint;
    private byte memoizedIsInitialized = 2;

    private HintProto() {
    }

    // Dispatches the generated-message operation selected by the method code.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        HintProto proto2;
        byte b;
        int i = methodToInvoke - 1;
        boolean z = true;
        if (i == 0) {
            // Code 1 returns the current flag, which is still 2 if the fallback branch has never
            // run.
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i == 2) {
            Object[] objArr = {"", ""};
            proto2 = DEFAULT_INSTANCE;
            return D(proto2, "", objArr);
        } else if (i == 3) {
            return new HintProto();
        } else {
            if (i == 4) {
                return new HintProtoBuilder();
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            // Every code outside 1 and 3 to 7 lands here; with code 2 (i = 1) a non-null arg0
            // stores 1, a null arg0 stores 0, and a returns null.
            if (i != 6) {
                if (arg0 == null) {
                    z = false;
                }
                b = z ? (byte) 1 : 0;
                this.memoizedIsInitialized = b;
                return null;
            }
            dk dkVar = parser;
            if (dkVar == null) {
                synchronized (HintProto.class) {
                    // Second read under the lock: a thread that lost the race finds the winner's
                    // be and returns it instead of building another.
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
        HintProto defaultInstance = new HintProto();
        DEFAULT_INSTANCE = defaultInstance;
        bk.G(HintProto.class, defaultInstance);
    }
}
