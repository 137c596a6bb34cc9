/*
 * Defines a message type with two private nested fields, a public target, a count starting at 0
 * and a mode starting at 1. Its override decodes an index into actions. These cover the
 * initialization flag, a six-entry field table that includes the LayerFlagVerifier instance, fresh
 * instances or LayerBuilder objects, the default instance, and a parser that is built once and
 * then reused.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Layer extends bk implements dd {
    public static final Layer DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private Order config_;
    private Cursor2 settings_;
    public Target target;
    private byte memoizedIsInitialized = 2;
    public int count = 0;
    /**
     * Starts at 1 rather than the int default of 0, so new instances and the default instance
     * begin with mode 1.
     */
    public int mode = 1;

    static {
        Layer layer = new Layer();
        DEFAULT_INSTANCE = layer;
        G(Layer.class, layer);
    }

    private Layer() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = {"", "", LayerFlagVerifier.INSTANCE, "", "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Layer();
            case 4:
                return new LayerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Layer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any index without a case, including 2, lands here and records 0 for a null
                // argument and 1 otherwise.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
