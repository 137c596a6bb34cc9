/*
 * StopSummary creates its default instance in the field initializer, hands it to G in the static
 * block, and serves new objects, builders and a single lazily built parser through a.
 */
package com.google.android.libraries.navigation.internal.routewaypoints;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class StopSummary extends bk implements dd {
    public static final StopSummary DEFAULT_INSTANCE = new StopSummary();
    private static volatile dk PARSER;

    static {
        // Placed after the field declaration, so G is given the already built default instance.
        G(StopSummary.class, DEFAULT_INSTANCE);
    }

    private StopSummary() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Cases run from 0 to 6 for methods 1 to 7 with case 1 missing; a(2, x) returns null like
        // unknown numbers.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StopSummary();
            case 4:
                return new StopSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    // Locking on StopSummary.class and reading PARSER again stops concurrent first
                    // calls from storing two parsers.
                    synchronized (StopSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
