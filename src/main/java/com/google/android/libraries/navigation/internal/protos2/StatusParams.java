/*
 * Message class for status parameters that answers all requests through a(int, Object), selected
 * by number. It returns a byte flag, a new StatusParams, a new StatusParamsBuilder, the shared
 * default, or the cached parser. The static block builds the default and passes it to bk.G before
 * any request can run.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class StatusParams extends bk implements dd {
    public static final StatusParams DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private StatusParams() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Cases sit one below the method number, so method 3 returns D over the default, method 5
        // a builder, and method 2 null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StatusParams();
            case 4:
                return new StatusParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The parser is created lazily under the StatusParams class lock. The volatile
                // field and the re-check together mean every thread gets the same be.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (StatusParams.class) {
                        parser = PARSER;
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
        DEFAULT_INSTANCE = new StatusParams();
        bk.G(StatusParams.class, DEFAULT_INSTANCE);
    }
}
