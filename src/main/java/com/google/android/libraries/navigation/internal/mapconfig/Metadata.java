/*
 * Defines a message type with a private bounds child message, integer height and width, and title
 * and description strings that start empty. Unlike the flag-tracking types, its override answers
 * index 1 with a constant 1 and stores nothing. It also returns a six-entry field table that
 * includes the FormatVerifier instance, makes new instances or RouteBuilder2 objects, returns the
 * default, and builds one shared parser lazily.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.ChildMessage;

public final class Metadata extends bk implements dd {
    public static final Metadata DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private ChildMessage bounds_;
    public int height;
    public int width;
    public String title = "";
    public String description = "";

    static {
        Metadata metadata = new Metadata();
        DEFAULT_INSTANCE = metadata;
        G(Metadata.class, metadata);
    }

    private Metadata() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Always 1, since no memoized flag field exists here to read or update.
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FormatVerifier.INSTANCE, "", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Metadata();
            case 4:
                return new RouteBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Index 2 and any unlisted index return null without side effects.
                return null;
        }
    }
}
