/*
 * A message type built on bk with a single colour field. One static default instance is created
 * and registered with bk when the class loads. a() hands out that default, fresh instances,
 * builders and a shared parser, all built from the default.
 */
package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** How a marker is drawn: its colours. */
public final class RenderStyle extends bk implements dd {
    public int bitField0;
    public com.google.android.libraries.navigation.internal.colors.ColorSpec color;
    public static final RenderStyle DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private RenderStyle() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Dispatches on method - 1: 0 gives byte 1, 3 a new empty instance, 4 a new builder, 5 the
        // shared default and 6 the parser. Any value without a case returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RenderStyle();
            case 4:
                return new RenderStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // the second read inside the lock sees a parser another thread stored. As a result
                // only one be is ever assigned.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (RenderStyle.class) {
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

    static {
        // DEFAULT_INSTANCE is assigned before G registers it, since the builder constructor and
        // the parser both read that field.
        RenderStyle instance = new RenderStyle();
        DEFAULT_INSTANCE = instance;
        bk.G(RenderStyle.class, instance);
    }
}
