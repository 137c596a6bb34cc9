/*
 * Message type on the wire library's bk base, with one int value and a bit field beside it. a()
 * answers numbered requests with the byte 1, the result of D over the default instance, a new
 * message, a new builder, the shared default instance, or the parser, which is made lazily. The
 * static block creates the default instance and registers it with bk.G when the class is
 * initialized.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A distance value. */
public final class DistanceProto extends bk implements dd {
    public int bitField0;
    public int value;
    public static final DistanceProto DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private DistanceProto() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // The switch uses method minus one. Method 1 returns the byte, and method 2 reaches case
        // 1, which is absent, so it falls to the null default like any value above 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new DistanceProto();
            case 4:
                return new DistanceProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock stops two threads from each storing one.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (DistanceProto.class) {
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
        DistanceProto instance = new DistanceProto();
        DEFAULT_INSTANCE = instance;
        bk.G(DistanceProto.class, instance);
    }
}
