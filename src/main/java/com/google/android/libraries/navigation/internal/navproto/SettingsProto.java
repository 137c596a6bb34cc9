/*
 * Message class with four message fields (PathOptions, LegProto, MapStyleProto and ConfigProto)
 * that extends bg and implements bh. Requests arrive at a as an integer code: 1 returns the
 * memoized byte, 3 passes the default and a five-entry array to D, 4 makes a new SettingsProto, 5
 * returns a new RouteFooterEntryMessage, 6 returns DEFAULT_INSTANCE, 7 returns a lazily created
 * shared be, and any other code sets the byte from arg0. The default instance is created and
 * handed to bk.G in the static block.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class SettingsProto extends bg implements bh {
    public static final SettingsProto DEFAULT_INSTANCE;
    /**
     * Volatile and written only under the SettingsProto class lock, so concurrent first code-7
     * calls end up sharing one be.
     */
    private static volatile dk parser;
    private int bitField0;
    private PathOptions pathOptions;
    private LegProto vehicleInfo;
    private MapStyleProto mapStyle;
    private ConfigProto configProto;
    /**
     * Begins at 2; only the fallback branch changes it, to 1 for a non-null arg0 or 0 for null.
     */
    private byte memoizedIsInitialized = 2;

    private SettingsProto() {
        // Reads the library's shared empty value; the result is not stored.
        dn defaultValue = dn.a;
    }

    // Dispatches the generated-message operation selected by the method code.
    @Override
    protected final Object a(int methodToInvoke, Object arg0) {
        SettingsProto proto2;
        byte b;
        int i = methodToInvoke - 1;
        boolean z = true;
        if (i == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i == 2) {
            Object[] objArr = {"", "", "", "", ""};
            proto2 = DEFAULT_INSTANCE;
            return D(proto2, "", objArr);
        } else if (i == 3) {
            return new SettingsProto();
        } else {
            // Code 5 (i = 4) returns a fresh RouteFooterEntryMessage on each call.
            if (i == 4) {
                return new RouteFooterEntryMessage();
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
            if (dkVar == null) {
                synchronized (SettingsProto.class) {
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
        // Calls the private constructor, which reads dn.a before the instance is stored in
        // DEFAULT_INSTANCE.
        SettingsProto defaultInstance = new SettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        bk.G(SettingsProto.class, defaultInstance);
    }
}
