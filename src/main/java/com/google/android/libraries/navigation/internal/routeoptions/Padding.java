/*
 * Message type on the bk base with two public int fields. Like the other messages here, it keeps
 * one default instance, answers dispatch indexes in a and builds its parser lazily, and case 4
 * returns LatLngBoundsBuilder around this default instance.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Padding extends bk implements dd {
    public static final Padding DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    public int left;
    public int top;

    static {
        Padding padding = new Padding();
        DEFAULT_INSTANCE = padding;
        bk.G(Padding.class, DEFAULT_INSTANCE);
    }

    private Padding() {
    }

    // Generated-message dispatch: the index selects the operation to perform.
    @Override
    protected final Object a(int methodIndex, Object argument) {
        switch (methodIndex - 1) {
            case 0:
                // Returns the constant 1 instead of a cached byte, since this class keeps no
                // initialization state.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return D(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Padding();
            case 4:
                return new LatLngBoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    // Locks on the class object, so concurrent first requests are serialized and
                    // only one be is stored in PARSER.
                    synchronized (Padding.class) {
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
}
