/*
 * A fieldless message that extends bg and implements bh, unlike the bk-based messages beside it.
 * Class initialization creates DEFAULT_INSTANCE and then passes it to bk.G. The a method maps int
 * codes to the byte 1, D's result, a new Polyline, a new PolylineBuilder, the default instance or
 * a parser made once.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Polyline extends bg implements bh {
    private static volatile dk PARSER;
    public static final Polyline DEFAULT_INSTANCE = new Polyline();

    static {
        bk.G(Polyline.class, DEFAULT_INSTANCE);
    }

    private Polyline() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Codes are one-based: a(1, x) hits case 0 and a(7, x) hits case 6, while a(2, x) and a(8,
        // x) return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Polyline();
            case 4:
                return new PolylineBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Polyline.class) {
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
