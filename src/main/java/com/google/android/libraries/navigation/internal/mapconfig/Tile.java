/*
 * Defines a message type with an int kind, a mode that starts at 1, a name that starts empty, and
 * a version. The override answers index 1 with a constant 1 and returns a five-entry field table
 * that includes the TileEnumVerifier instance. It also creates Tile or TileBuilder objects,
 * returns the default instance, or builds the shared parser once under a class lock.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Tile extends bk implements dd {
    public static final Tile DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public int kind;
    /**
     * Starts at 1 rather than 0, so a fresh Tile reports mode 1 before any field is set.
     */
    public int mode = 1;
    public String name = "";
    public int version;

    static {
        Tile tile = new Tile();
        DEFAULT_INSTANCE = tile;
        G(Tile.class, tile);
    }

    private Tile() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", TileEnumVerifier.INSTANCE, "", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Tile();
            case 4:
                return new TileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Tile.class) {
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
