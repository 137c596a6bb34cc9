/*
 * A wire message without fields. The class creates one default instance when loaded and passes it
 * to bk.G. The a dispatcher hands out new empty instances, LayoutAnchorBuilder objects, that
 * default, or a parser built once.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LayoutAnchor extends bk implements dd {
    private static volatile dk PARSER;
    public static final LayoutAnchor DEFAULT_INSTANCE = new LayoutAnchor();

    static {
        bk.G(LayoutAnchor.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from the static default and from case
     * 3 of the dispatcher.
     */
    private LayoutAnchor() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LayoutAnchor();
            case 4:
                return new LayoutAnchorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field into a local means that, once the parser exists, each
                // call costs only one volatile read.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutAnchor.class) {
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
