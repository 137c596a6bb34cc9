/*
 * Holds flags and a zoomLevel that starts at 1, and answers operation requests through a. The
 * static block creates DEFAULT_INSTANCE with zoomLevel 1 and passes it to bk.G. The same object is
 * returned for method 6, given to D for method 3 and wrapped in a lazily cached parser for method
 * 7. ViewConfig keeps no memoized state, so method 1 always answers 1.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ValidEnumChecker;

public final class ViewConfig extends bk implements dd {
    private static volatile dk PARSER;
    public static final ViewConfig DEFAULT_INSTANCE;
    public int flags;
    /**
     * Initialized to 1 rather than Java's default of 0, so the default instance and each new
     * ViewConfig carry 1.
     */
    public int zoomLevel = 1;

    static {
        ViewConfig viewConfig = new ViewConfig();
        DEFAULT_INSTANCE = viewConfig;
        bk.G(ViewConfig.class, viewConfig);
    }

    private ViewConfig() {
    }

    // Returns the object for the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object a(int method, Object argument) {
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            dk parser = PARSER;
                            // Check, lock, re-check: at most one be is ever stored.
                            if (parser == null) {
                                synchronized (ViewConfig.class) {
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
                    return new ViewConfigBuilder();
                }
                return new ViewConfig();
            }
            // ValidEnumChecker.INSTANCE is passed alongside the other entries in the D call.
            return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ValidEnumChecker.INSTANCE});
        }
        return (byte) 1;
    }
}
