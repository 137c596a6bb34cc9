/*
 * Holds an alert's kind code, a millisecond timestamp and a fractional progress value, with one
 * shared default instance built when the class loads. Callers reach everything else through a(),
 * which turns a selector number into the field table, a fresh empty instance, a new
 * GuidanceAlertBuilder, the default instance or the lazily created parser.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class GuidanceAlert extends bk implements dd {
    public int kind;
    public long timestampMillis;
    public double progress;
    public static final GuidanceAlert DEFAULT_INSTANCE = new GuidanceAlert();
    private static volatile dk PARSER = null;

    static {
        bk.G(GuidanceAlert.class, DEFAULT_INSTANCE);
    }

    private GuidanceAlert() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // The selector is shifted down by one, so a(1, x) hits case 0 and returns byte 1, while
        // a(2, x) and any selector outside 1 to 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GuidanceAlert();
            case 4:
                return new GuidanceAlertBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GuidanceAlert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
