/*
 * Message type without fields on bk: DEFAULT_INSTANCE is made and handed to G when the class
 * loads, and a answers codes from the base.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TimeRange extends bk implements dd {
    public static final TimeRange DEFAULT_INSTANCE = new TimeRange();
    private static volatile dk PARSER;

    static {
        G(TimeRange.class, DEFAULT_INSTANCE);
    }

    private TimeRange() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // For example, code 7 becomes case 6 and returns the cached parser, while code 2 becomes
        // case 1, which has no branch, and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeRange();
            case 4:
                return new TimeRangeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is created lazily at most once; the volatile read lets callers after the
                // first skip the synchronized block.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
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
