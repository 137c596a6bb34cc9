/*
 * Defines a message class with no instance fields, extending bg and implementing bh, whose default
 * instance is built in the static block and registered through bk.G. Its a method maps method
 * numbers to a new RouteOptions, a ProfileMessageBuilder2, the default instance, a D result, or a
 * parser made once and cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteOptions extends bg implements bh {
    public static final RouteOptions DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private RouteOptions() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // For example, a(6, null) gives 6 - 1 = 5 and returns DEFAULT_INSTANCE itself, so every
        // caller shares the same object.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteOptions();
            case 4:
                return new ProfileMessageBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteOptions.class) {
                        parser = PARSER;
                        // Second check under the lock, because another thread may have stored
                        // PARSER after the first read.
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RouteOptions();
        bk.G(RouteOptions.class, DEFAULT_INSTANCE);
    }
}
