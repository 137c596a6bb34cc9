/*
 * Message type carrying flags, a GroupMessage and a ConfigBlock header, with a single
 * DEFAULT_INSTANCE passed to bk.G at class load. a(i, obj) gives i = 1 the isInitialized byte, 3
 * the result of D on DEFAULT_INSTANCE and a three-entry array, 4 a new RouteMessage3, 5 a
 * RouteMessageBuilder3, 6 DEFAULT_INSTANCE and 7 a lazily created parser. All remaining i values
 * store obj's nullness as 0 or 1 and return null.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class RouteMessage3 extends bk implements dd {
    public static final RouteMessage3 DEFAULT_INSTANCE;
    private static volatile dk PARSER = null;
    private int flags;
    private GroupMessage group_;
    private ConfigBlock header_;
    private byte isInitialized = 2;

    private RouteMessage3() {
        dn dnVar = dn.a;
    }

    static {
        // Must finish before any RouteMessageBuilder3 is built, because that constructor reads
        // DEFAULT_INSTANCE; class initialization on first access of the field ensures this.
        RouteMessage3 routeMessage3 = new RouteMessage3();
        DEFAULT_INSTANCE = routeMessage3;
        bk.G(RouteMessage3.class, routeMessage3);
    }

    // Answers the runtime's numbered requests: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object a(int i, Object obj) {
        int i2;
        int i3 = i - 1;
        if (i3 != 0) {
            if (i3 == 2) {
                Object[] objArr = {"", "", ""};
                return D(DEFAULT_INSTANCE, "", objArr);
            } else if (i3 == 3) {
                return new RouteMessage3();
            } else {
                if (i3 == 4) {
                    return new RouteMessageBuilder3();
                }
                if (i3 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i3 != 6) {
                    // a(2, null) therefore leaves isInitialized at 0, and a(1, null) afterwards
                    // returns 0.
                    if (obj == null) {
                        i2 = 0;
                    } else {
                        i2 = 1;
                    }
                    this.isInitialized = (byte) i2;
                    return null;
                }
                dk dkVar = PARSER;
                if (dkVar == null) {
                    synchronized (RouteMessage3.class) {
                        dkVar = PARSER;
                        if (dkVar == null) {
                            dkVar = new be(DEFAULT_INSTANCE);
                            PARSER = dkVar;
                        }
                    }
                }
                return dkVar;
            }
        } else {
            byte b = this.isInitialized;
            return Byte.valueOf(b);
        }
    }
}
