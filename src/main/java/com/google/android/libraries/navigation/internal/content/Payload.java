package com.google.android.libraries.navigation.internal.content;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Payload extends bk implements dd {
    /**
     * Volatile so the lazily built parser is seen whole by every thread that reads it in a.
     */
    private static volatile dk PARSER;
    public static final Payload DEFAULT_INSTANCE = new Payload();

    static {
        bk.G(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method numbers map to cases after subtracting one; for example method 5 gives case 4, a
        // new PayloadBuilder. Method 2 gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Payload();
            case 4:
                return new PayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the class object: the second read under the lock
                    // keeps the parser unique when two threads race.
                    synchronized (Payload.class) {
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
