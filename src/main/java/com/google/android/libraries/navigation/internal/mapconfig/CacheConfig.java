/*
 * Defines a message type that holds a size, an options object and a private page-details field,
 * with one shared default instance built when the class loads. Its single override answers
 * index-coded requests. It can read or record an initialization flag, return the default
 * instance's field table, make new instances or builders, return the default, or lazily create one
 * shared parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class CacheConfig extends bk implements dd {
    public static final CacheConfig DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public int size;
    /**
     * Starts at 2 so that it differs from both values the default branch can write: 0 for a null
     * argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public CacheOptions options;
    private PageDetails settings;

    static {
        CacheConfig cacheConfig = new CacheConfig();
        DEFAULT_INSTANCE = cacheConfig;
        G(CacheConfig.class, cacheConfig);
    }

    private CacheConfig() {
        z emptyBytes = z.b_2;
        dn emptyList = dn.a;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        // Subtracting one maps index 1 to case 0, and index 2, which has no case, reaches the
        // default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CacheConfig();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads from each building one.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (CacheConfig.class) {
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
