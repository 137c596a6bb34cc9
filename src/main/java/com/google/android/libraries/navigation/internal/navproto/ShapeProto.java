/*
 * Message class with four fields, shapeBounds, shapeLabel, shapeStyle and shapeLeg, typed
 * CacheStats, CacheRange, CacheEntry and LegProto. All work goes through a, keyed by an integer
 * code: the memoized byte, D over the default with a five-entry array, a new ShapeProto or
 * ShapeProtoBuilder, DEFAULT_INSTANCE, or a be created once under the class lock. The static block
 * creates DEFAULT_INSTANCE and passes it to bk.G.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.z;
import com.google.android.libraries.navigation.internal.zf.CacheEntry;
import com.google.android.libraries.navigation.internal.zf.CacheRange;
import com.google.android.libraries.navigation.internal.zf.CacheStats;

public final class ShapeProto extends bk implements dd {
    public static final ShapeProto DEFAULT_INSTANCE;
    private static volatile dk parser;
    private int bitField0;
    private CacheStats shapeBounds;
    private CacheRange shapeLabel;
    private CacheEntry shapeStyle;
    private LegProto shapeLeg;
    private byte memoizedIsInitialized = 2;

    private ShapeProto() {
        // Reads the library's shared empty value; the result is not stored.
        z defaultValue = z.b_2;
    }

    // Dispatches the generated-message operation selected by the method code.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        ShapeProto proto2;
        byte b;
        int i = methodToInvoke - 1;
        // This local boolean z obscures the imported type z for the rest of a, so writing z.b_2
        // below this line would resolve to the boolean and fail to compile.
        boolean z = true;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i == 2) {
            Object[] objArr = {"", "", "", "", ""};
            proto2 = DEFAULT_INSTANCE;
            return D(proto2, "", objArr);
        } else if (i == 3) {
            return new ShapeProto();
        } else {
            if (i == 4) {
                return new ShapeProtoBuilder();
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            // Codes outside 1 and 3 to 7 end here; code 0, for instance, makes i = -1 and then
            // stores 1 or 0 depending on whether arg0 is null.
            if (i != 6) {
                if (arg0 == null) {
                    z = false;
                }
                b = z ? (byte) 1 : 0;
                this.memoizedIsInitialized = b;
                return null;
            }
            // Unlocked read first; only a null result takes the ShapeProto class lock and checks
            // again.
            dk dkVar = parser;
            if (dkVar == null) {
                synchronized (ShapeProto.class) {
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
        // The constructor reads z.b_2 here, during class initialization, before DEFAULT_INSTANCE
        // is assigned.
        ShapeProto defaultInstance = new ShapeProto();
        DEFAULT_INSTANCE = defaultInstance;
        bk.G(ShapeProto.class, defaultInstance);
    }
}
