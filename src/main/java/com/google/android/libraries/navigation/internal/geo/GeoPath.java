/*
 * Message type with no fields on the wire library's bk base. a() answers numbered requests with
 * the byte 1, the result of D, a new message, a new builder, the default instance or the parser,
 * which is made lazily.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class GeoPath extends bk implements dd {
    /**
     * The default is created in the field initializer, which runs before the static block below,
     * so G never receives null.
     */
    public static final GeoPath DEFAULT_INSTANCE = new GeoPath();
    private static volatile dk PARSER;

    static {
        G(GeoPath.class, DEFAULT_INSTANCE);
    }

    private GeoPath() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Cases are offset by one: method 4 reaches case 3 and returns a new GeoPath, while method
        // 2 or anything above 7 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GeoPath();
            case 4:
                return new GeoPathBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field plus a second check under the class lock means at most one
                // parser is ever stored.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (GeoPath.class) {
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
