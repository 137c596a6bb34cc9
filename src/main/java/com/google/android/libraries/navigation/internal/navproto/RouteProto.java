/*
 * Message class with five message-typed fields (RouteFooter, LaneGuidance, MarkerProto, TripProto
 * and SpanProto) that extends bg and implements bh, as SettingsProto and TripProto do. Its
 * override a turns an integer code into one action: the memoized byte, a new RouteProto or
 * RouteProtoBuilder, DEFAULT_INSTANCE, D applied to the default with a six-entry array, or a be
 * built once and shared. DEFAULT_INSTANCE is created and passed to bk.G in the static block.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteProto extends bg implements bh {
    public static final RouteProto DEFAULT_INSTANCE;
    /**
     * Lazily filled by code 7; volatile pairs with the class-locked recheck so other threads see a
     * fully constructed be.
     */
    private static volatile dk parser;
    private int bitField0;
    private RouteFooter routeHeader;
    private LaneGuidance routeBody;
    private MarkerProto routeFooter;
    private TripProto trip;
    private SpanProto routeMeta;
    private byte memoizedIsInitialized = 2;

    private RouteProto() {
    }

    // Dispatches the generated-message operation selected by the method code.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        RouteProto proto2;
        byte b;
        int i = methodToInvoke - 1;
        boolean z = true;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i == 2) {
            // Six entries, one more than the five message fields declared above; a new array is
            // built on every code-3 call.
            Object[] objArr = {"", "", "", "", "", ""};
            proto2 = DEFAULT_INSTANCE;
            return D(proto2, "", objArr);
        } else if (i == 3) {
            return new RouteProto();
        } else {
            if (i == 4) {
                return new RouteProtoBuilder();
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            // Fallback for any code outside 1 and 3 to 7, e.g. code 2: stores 1 if arg0 is
            // non-null, 0 if null, and returns null.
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
                synchronized (RouteProto.class) {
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
        // Only this block and code 4 create RouteProto objects, because the constructor is
        // private.
        RouteProto defaultInstance = new RouteProto();
        DEFAULT_INSTANCE = defaultInstance;
        bk.G(RouteProto.class, defaultInstance);
    }
}
