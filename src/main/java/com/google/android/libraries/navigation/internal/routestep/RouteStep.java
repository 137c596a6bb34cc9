/*
 * Message type on the bk base with public start and end index ints, the same field shape as
 * RouteSegment. It keeps one default instance, maps dispatch indexes to operations in a, and
 * builds its parser lazily.
 */
package com.google.android.libraries.navigation.internal.routestep;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class RouteStep extends bk implements dd {
    public static final RouteStep DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public int endIndex;
    public int startIndex;

    static {
        RouteStep routeStep = new RouteStep();
        DEFAULT_INSTANCE = routeStep;
        bk.G(RouteStep.class, DEFAULT_INSTANCE);
    }

    private RouteStep() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        // methodIndex 6 reaches case 5 and returns the shared DEFAULT_INSTANCE; methodIndex 5
        // reaches case 4 and returns a new RouteStepBuilder each time.
        switch (methodIndex - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // EnumVerifier.VERIFIER follows the two field entries, as it does in RouteSegment.
                Object[] objects = {"", "", EnumVerifier.VERIFIER};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteStep();
            case 4:
                return new RouteStepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RouteStep.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            // Stored in the volatile field only after construction, so readers
                            // outside the lock see a fully built be.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
