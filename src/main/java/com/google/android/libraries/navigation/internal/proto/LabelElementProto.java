/*
 * Declares the LabelElementProto message on bk with one default instance, registered via G at
 * class load; a answers each selector with a fixed byte 1, D applied to the default, a new message
 * or builder, the default, or the shared parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LabelElementProto extends bk implements dd {
    /**
     * Comes before the static block in the source, so it is already set when G runs.
     */
    public static final LabelElementProto DEFAULT_INSTANCE = new LabelElementProto();
    private static volatile dk PARSER;

    static {
        G(LabelElementProto.class, DEFAULT_INSTANCE);
    }

    private LabelElementProto() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LabelElementProto();
            case 4:
                return new LabelElementProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile PARSER is read without the lock, and
                // reread under it so only one parser is ever stored.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (LabelElementProto.class) {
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
