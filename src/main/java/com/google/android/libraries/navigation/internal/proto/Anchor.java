/*
 * Defines the Anchor message over bk with a single default instance, registered through G when the
 * class loads, and a selector method a that returns what bk requests, including a parser built
 * only once.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Anchor extends bk implements dd {
    private static volatile dk PARSER;
    /**
     * Initialized before the static block below, since static initializers run in textual order,
     * so G never receives null.
     */
    public static final Anchor DEFAULT_INSTANCE = new Anchor();

    static {
        bk.G(Anchor.class, DEFAULT_INSTANCE);
    }

    private Anchor() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Anchor();
            case 4:
                return new AnchorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lock taken only while PARSER is unset; rereading inside it ensures a single
                // parser even when several threads arrive together.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Anchor.class) {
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
