/*
 * Defines a message type with a nested-message field, an integer id and an initialization flag,
 * sharing one default instance created during class loading. Its override decodes a request index
 * into one of several actions. It can read or set the flag, return a two-entry field table, create
 * an instance or a CacheConfigBuilder, return the default, or hand out a parser that is made once
 * on the first request.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.types.NestedMessage;

public final class CacheHeader extends bk implements dd {
    public static final CacheHeader DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private NestedMessage cache_;
    private int id_;
    /**
     * Value 2 marks the flag as not yet set; only the default branch overwrites it, with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        CacheHeader cacheHeader = new CacheHeader();
        DEFAULT_INSTANCE = cacheHeader;
        G(CacheHeader.class, cacheHeader);
    }

    private CacheHeader() {
        dn emptyList = dn.a;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CacheHeader();
            case 4:
                return new CacheConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copies the volatile field to a local, so the fast path reads it only once.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (CacheHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
