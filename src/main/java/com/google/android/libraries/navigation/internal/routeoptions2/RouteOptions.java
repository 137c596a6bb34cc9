/*
 * Carries two integer options, named for toll avoidance and alternative count, and one default
 * instance built when the class loads. a() maps selector minus one to a fixed byte, the field
 * table, new instances, RouteOptionsBuilder, the default instance or the parser, and to null for
 * anything else.
 */
package com.google.android.libraries.navigation.internal.routeoptions2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteOptions extends bk implements dd {
    public int avoidTolls;
    public int maxAlternatives;
    public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();
    private static volatile dk PARSER = null;

    static {
        bk.G(RouteOptions.class, DEFAULT_INSTANCE);
    }

    private RouteOptions() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // For example, a(7, null) reaches case 6, while a(0, null) yields -1, falls to default and
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The table carries RouteOptionsVerifier.INSTANCE, which accepts a number only
                // when RouteOptionsEnum.fromNumber maps it to a nonzero result.
                Object[] objects = {"", "", RouteOptionsVerifier.INSTANCE};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, double-checked under the class lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteOptions.class) {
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
