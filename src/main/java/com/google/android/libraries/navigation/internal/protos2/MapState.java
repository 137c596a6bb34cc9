/*
 * Message type with no fields of its own. Every instance, the builder and the parser are handed
 * out by the dispatcher a, and all of them rest on one default instance created during class
 * initialization.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class MapState extends bk implements dd {
    public static final MapState DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private MapState() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MapState();
            case 4:
                return new MapStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                dk parser = PARSER;
                // Double-checked locking: the lock is taken only while no parser exists, and
                // PARSER is read again inside it so a parser stored by another thread meanwhile is
                // kept rather than replaced. The volatile field makes the stored parser visible to
                // other threads.
                if (parser == null) {
                    synchronized (MapState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MapState();
        bk.G(MapState.class, DEFAULT_INSTANCE);
    }
}
