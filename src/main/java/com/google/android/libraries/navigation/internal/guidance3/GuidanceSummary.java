/*
 * Message type with no fields; a static block passes the one DEFAULT_INSTANCE to G, and a
 * dispatches request codes from bk to fixed answers.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class GuidanceSummary extends bk implements dd {
    public static final GuidanceSummary DEFAULT_INSTANCE = new GuidanceSummary();
    private static volatile dk PARSER;

    static {
        G(GuidanceSummary.class, DEFAULT_INSTANCE);
    }

    private GuidanceSummary() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Example: a(1, arg) enters case 0 and returns byte 1; a(5, arg) enters case 4 and returns
        // a new GuidanceSummaryBuilder; arg is never read.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GuidanceSummary();
            case 4:
                return new GuidanceSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking with a volatile field: no lock after PARSER is set, and a
                // second check inside prevents a duplicate be.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceSummary.class) {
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
