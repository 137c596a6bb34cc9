/*
 * Defines a message type with three private int fields and one default instance, which is passed
 * to G while the class loads. Requests reach the single override as an index. It returns or
 * records an initialization flag, supplies a three-entry field table, creates an instance or a
 * CursorBuilder, returns the default, or returns a parser shared by all callers and built on first
 * demand.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Cursor2 extends bk implements dd {
    public static final Cursor2 DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int first_;
    private int second_;
    private int third_;
    private byte memoizedIsInitialized = 2;

    static {
        // Built in the static initializer, so it exists before any case returns it or wraps it in
        // the parser.
        Cursor2 cursor2 = new Cursor2();
        DEFAULT_INSTANCE = cursor2;
        G(Cursor2.class, cursor2);
    }

    private Cursor2() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Cursor2();
            case 4:
                return new CursorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Cursor2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
