/*
 * Defines LabelProto over bk with a default instance registered through G on class load, two
 * public LabelElementProto fields, and a selector method a that yields instances, builders, the
 * default or a parser created once.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class LabelProto extends bk implements dd {
    public static final LabelProto DEFAULT_INSTANCE = new LabelProto();
    private static volatile dk PARSER;
    /**
     * first and second are plain public fields, null until assigned; a neither reads nor writes
     * them.
     */
    public LabelElementProto first;
    public LabelElementProto second;

    static {
        G(LabelProto.class, DEFAULT_INSTANCE);
    }

    private LabelProto() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LabelProto();
            case 4:
                return new LabelProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is entered only while PARSER is still null; the second read inside
                // keeps concurrent first calls from creating two parsers.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (LabelProto.class) {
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
