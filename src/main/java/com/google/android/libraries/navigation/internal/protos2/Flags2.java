/*
 * Holds a count and an enabled flag, and answers numbered operation requests through its one
 * overridden method, a. The static block builds one shared DEFAULT_INSTANCE and registers it with
 * bk.G. The D call, the default-instance answer and the parser all start from that instance. The
 * parser is created on the first request for it and cached in PARSER for later calls from any
 * thread.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Flags2 extends bk implements dd {
    /**
     * Written at most once, under the class lock; volatile so a thread that skips the lock still
     * sees a fully built parser.
     */
    private static volatile dk PARSER;
    public static final Flags2 DEFAULT_INSTANCE;
    private int count;
    public boolean enabled;

    static {
        Flags2 flags2 = new Flags2();
        DEFAULT_INSTANCE = flags2;
        bk.G(Flags2.class, flags2);
    }

    private Flags2() {
        bl emptyIntList = bl.a;
        dn emptyList = dn.a;
    }

    // Returns the object for the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object a(int method, Object argument) {
        // Subtracting one maps method 1 to index 0 (initialization state), method 3 to 2, and so
        // on up to method 7 to 6 (parser); method 2, index 1, matches no branch and falls through
        // to null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            // Double-checked: the second read inside the lock stops two racing
                            // threads from each building a be, so every caller gets the same
                            // parser.
                            dk parser = PARSER;
                            if (parser == null) {
                                synchronized (Flags2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new be(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Flags2Builder();
                }
                return new Flags2();
            }
            return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        // A constant 1 here, because Flags2 keeps no memoized state.
        return (byte) 1;
    }
}
