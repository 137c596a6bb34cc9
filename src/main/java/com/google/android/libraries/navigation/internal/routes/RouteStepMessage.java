/*
 * Keeps one shared DEFAULT_INSTANCE, holding a StepMessage, a RequestMessage and an int index, and
 * answers the numbered requests of a. For request code 3, D receives an array of three entries.
 * Request code 5 returns a RouteStepWrapper. The be cached in PARSER is built on the first request
 * code 7 and reused after that.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteStepMessage extends bk implements dd {
    private RouteStepMessage() {
        super();
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return D(RouteStepMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new RouteStepMessage();
            }
            case 4: {
                return new RouteStepWrapper();
            }
            case 5: {
                return RouteStepMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Copying the volatile PARSER into a local means the null check and the return see
                // the same value, even if another thread writes the field in between.
                dk parser = RouteStepMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = RouteStepMessage.class;
                synchronized(lock) {
                    parser = RouteStepMessage.PARSER;
                    if(parser == null) {
                        parser = new be(RouteStepMessage.DEFAULT_INSTANCE);
                        // PARSER is written only while the class lock is held and only when it is
                        // still null, so the field changes at most once.
                        RouteStepMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final RouteStepMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private StepMessage step;
    private RequestMessage extra;
    private int index;

    static {
        DEFAULT_INSTANCE = new RouteStepMessage();
        bk.G(RouteStepMessage.class, DEFAULT_INSTANCE);
    }
}
