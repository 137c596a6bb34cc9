/*
 * Keeps one shared DEFAULT_INSTANCE, holding a RequestMessage, a StepMessage and two ints, and
 * answers the numbered requests of a. For request code 3, D receives an array of four entries.
 * Request code 5 returns a RouteWrapper built on this class's default instance. RouteStepMessage
 * holds the same two message types in its own fields.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class RouteMessage extends bk implements dd {
    private RouteMessage() {
        dn defaultValue = dn.a;
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        // For example, a(7, x) computes 7 - 1 = 6 and returns the cached be, and a(1, x) computes
        // 0 and returns the boxed byte 1. A call such as a(9, x) reaches the default and returns
        // null.
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return D(RouteMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new RouteMessage();
            }
            case 4: {
                return new RouteWrapper();
            }
            case 5: {
                return RouteMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser = RouteMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = RouteMessage.class;
                synchronized(lock) {
                    parser = RouteMessage.PARSER;
                    // The value is rechecked under the lock, so a thread that lost the race reuses
                    // the be that another thread stored.
                    if(parser == null) {
                        parser = new be(RouteMessage.DEFAULT_INSTANCE);
                        RouteMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final RouteMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    /**
     * These fields tie this type to RequestMessage and StepMessage, the same pair that
     * RouteStepMessage holds.
     */
    private RequestMessage extra;
    private StepMessage origin;
    private int startIndex;
    private int count;

    static {
        DEFAULT_INSTANCE = new RouteMessage();
        bk.G(RouteMessage.class, DEFAULT_INSTANCE);
    }
}
