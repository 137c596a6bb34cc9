/*
 * RouteDetails shares one default instance, assigned in the static block at the end of the class,
 * and answers every request through a, which returns that instance, new empty instances, builders
 * or a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteDetails extends bk implements dd {
    /**
     * Final but assigned only in the static block below; reading it from another class runs that
     * block first.
     */
    public static final RouteDetails DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private RouteDetails() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // method is shifted down by one, so a(4, x) reaches case 3; method 2 and anything past 7
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteDetails();
            case 4:
                return new RouteDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                dk parser = PARSER;
                // Checked again under the class lock so only one parser is ever stored in PARSER.
                if (parser == null) {
                    synchronized (RouteDetails.class) {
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
        DEFAULT_INSTANCE = new RouteDetails();
        bk.G(RouteDetails.class, DEFAULT_INSTANCE);
    }
}
