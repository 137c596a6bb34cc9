/*
 * Message class for segment parameters whose a(int, Object) answers every request by number. It
 * returns a byte flag, a new instance, a new builder, the shared default, or a parser created on
 * first demand. The static block creates the default before any of these requests can reach it.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class SegmentParams extends bk implements dd {
    public static final SegmentParams DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private SegmentParams() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // The switch works on method minus one: method 3 returns the result of D over
        // DEFAULT_INSTANCE, method 7 the parser, and method 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SegmentParams();
            case 4:
                return new SegmentParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Without volatile, another thread could see the parser reference before the be
                // object is fully built. The second read inside the lock prevents a duplicate be.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentParams.class) {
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
        DEFAULT_INSTANCE = new SegmentParams();
        bk.G(SegmentParams.class, DEFAULT_INSTANCE);
    }
}
