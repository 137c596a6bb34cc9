/*
 * A wire message with one boolean, l, whose default instance is registered with bk when the class
 * loads. All access goes through a(int, Object), which answers numbered requests; new messages and
 * builders both start from that default.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The navigation parameters of the map layers: l tells whether layer changes are posted. */
public final class LayerParameters extends bk implements dd {

    public boolean l;

    /**
     * Default instance
     */
    public static final LayerParameters DEFAULT_INSTANCE = new LayerParameters();

    private static volatile dk PARSER;

    static {
        // Static initialisers run in text order, so DEFAULT_INSTANCE is already assigned here;
        // moving this block above its declaration would register null.
        bk.G(LayerParameters.class, DEFAULT_INSTANCE);
    }

    private LayerParameters() {
    }

    /**
     * Answers the numbered requests: init check, schema, new instance, builder, default instance, parser.
     */
    @Override
    protected final Object a(int method, Object argument) {
        // Request codes are 1-based: code 1 falls to case 0 and code 7 to case 6, and any other
        // code reaches the final return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                });
            case 3:
                return new LayerParameters();
            case 4:
                return new LayerParametersBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: the volatile read skips the lock once PARSER is set,
            // and the second read under the class lock stops two threads from each making a
            // parser.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (LayerParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
