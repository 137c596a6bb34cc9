/*
 * Message type on the bk base with no instance fields. It keeps one default instance, answers
 * dispatch indexes in a and builds a parser on first request, and case 4 returns PaddingBuilder
 * around this default instance.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ZoomLevels extends bk implements dd {
    public static final ZoomLevels DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    static {
        ZoomLevels zoomLevels = new ZoomLevels();
        DEFAULT_INSTANCE = zoomLevels;
        bk.G(ZoomLevels.class, DEFAULT_INSTANCE);
    }

    private ZoomLevels() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        // methodIndex 3 maps to case 2, and methodIndex 6 maps to case 5, which returns the shared
        // DEFAULT_INSTANCE itself rather than a new object.
        switch (methodIndex - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // With no fields, D receives null instead of an entry array.
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ZoomLevels();
            case 4:
                return new PaddingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ZoomLevels.class) {
                        parser = PARSER;
                        // Rechecked inside the lock, so a thread that waited while another thread
                        // built the parser reuses it instead of storing a second be.
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
