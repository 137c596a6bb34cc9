/*
 * Groups a bit field with four message references from other packages, a CacheStats, a CacheEntry,
 * a CacheRange and a RouteSummary, all starting null. Its a method serves numbered requests with
 * the memoized byte, fresh instances, a MessageFourBuilder, DEFAULT_INSTANCE or a lazily created
 * PARSER, while any request without a case overwrites the memoized byte. MessageOne, MessageTwo
 * and MessageFive each hold a MessageFour.
 */
package com.google.android.libraries.navigation.internal.nested;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class MessageFour extends bk implements dd {
    private int bitField0;
    private com.google.android.libraries.navigation.internal.zf.CacheStats zeroBytes;
    private com.google.android.libraries.navigation.internal.zf.CacheEntry oneByte;
    private com.google.android.libraries.navigation.internal.zf.CacheRange twoBytes;
    private com.google.android.libraries.navigation.internal.routestep.RouteSummary routeSummary;
    /**
     * Starts at 2; a default-branch request sets it to 0 when arg is null and to 1 otherwise, and
     * request 1 reads it back.
     */
    private byte memoizedIsInitialized = 2;

    private MessageFour() {
        super();
        dn emptyList = dn.a;
    }

    @Override
    protected final Object a(int what, Object arg) {
        // With no case 1, request 2 lands in default, so a(2, null) stores 0 and a later a(1,
        // null) returns 0.
        switch (what - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new MessageFour();
            case 4:
                return new MessageFourBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (MessageFour.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Records the initialization state passed by the caller.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static final MessageFour DEFAULT_INSTANCE = new MessageFour();
    static {
        bk.G(MessageFour.class, DEFAULT_INSTANCE);
    }

    private static volatile dk PARSER;
}
