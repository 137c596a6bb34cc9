/*
 * Declares the Schedule message on bk: one default instance, registered via G during class setup,
 * and a selector method a that returns a new Schedule, a ScheduleBuilder, the default or a parser
 * built on first request.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Schedule extends bk implements dd {
    /**
     * Comes before the static block in source order, so G is handed an already created instance.
     */
    public static final Schedule DEFAULT_INSTANCE = new Schedule();
    private static volatile dk PARSER;

    static {
        G(Schedule.class, DEFAULT_INSTANCE);
    }

    private Schedule() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Schedule();
            case 4:
                return new ScheduleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a set value is seen without locking; rechecking under the
                // class lock leaves exactly one parser.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Schedule.class) {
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
