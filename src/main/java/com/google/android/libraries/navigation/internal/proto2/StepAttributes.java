/*
 * Same shape as RouteStep, but built on the wire classes: it has no fields and a DEFAULT_INSTANCE
 * registered via bk.G at class load. a(int, Object) returns, by method code, the byte 1, D's
 * result, a new StepAttributes or StepAttributesBuilder, the default instance, or one be kept in
 * PARSER.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class StepAttributes extends bk implements dd {
    private static volatile dk PARSER;
    public static final StepAttributes DEFAULT_INSTANCE = new StepAttributes();

    static {
        // Must come after the DEFAULT_INSTANCE field, because static initializers run in source
        // order and, placed above it, this call would receive null.
        bk.G(StepAttributes.class, DEFAULT_INSTANCE);
    }

    private StepAttributes() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StepAttributes();
            case 4:
                return new StepAttributesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile PARSER is read without a lock and rechecked
                // under the class lock, so concurrent first calls build only one be and later
                // calls skip the lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (StepAttributes.class) {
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
