/*
 * Message class for schedule parameters that answers every request through a(int, Object).
 * Depending on the number, it returns a byte flag, a fresh instance, a new ScheduleParamsBuilder,
 * the shared default, or a parser that is built lazily. The static block creates the shared
 * default and passes it to bk.G.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ScheduleParams extends bk implements dd {
    public static final ScheduleParams DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private ScheduleParams() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Subtracting 1 shifts the cases: method 1 returns the byte 1 and method 6 returns
        // DEFAULT_INSTANCE, while method 2 hits default and gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScheduleParams();
            case 4:
                return new ScheduleParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: after the unlocked volatile read, PARSER is read again
                // under the lock, so at most one be is ever stored.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleParams.class) {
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
        DEFAULT_INSTANCE = new ScheduleParams();
        bk.G(ScheduleParams.class, DEFAULT_INSTANCE);
    }
}
