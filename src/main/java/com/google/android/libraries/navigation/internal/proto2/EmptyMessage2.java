/*
 * Same shape as EmptyMessage but built on the wire package types instead of acr; its dispatcher
 * hands out the shared DEFAULT_INSTANCE, new EmptyMessage2 objects, EmptyMessageBuilder2 objects
 * or a cached parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyMessage2 extends bk implements dd {
    private static volatile dk PARSER;
    /**
     * Assigned before the static block runs, so bk.G below never gets null.
     */
    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

    static {
        bk.G(EmptyMessage2.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage2() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new EmptyMessageBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read of PARSER under the EmptyMessage2.class lock keeps a thread that
                // lost the race from replacing the be another thread stored.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage2.class) {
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
