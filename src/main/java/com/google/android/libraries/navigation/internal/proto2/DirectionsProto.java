/*
 * Message class with two public ints, bitField0 and pointIndex, both zero until set;
 * DEFAULT_INSTANCE is built in the static block, and a(int, Object) returns it, new instances,
 * DirectionsProtoBuilder objects or a parser created once.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A position on a route: the index of its route point. */
public final class DirectionsProto extends bk implements dd {
    public int bitField0;
    public int pointIndex;
    public static final DirectionsProto DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private DirectionsProto() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the field-less classes, this case passes a two-element array to D
                // alongside the default instance.
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new DirectionsProto();
            case 4:
                return new DirectionsProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on DirectionsProto.class: after the first call stores a
                // be in PARSER, later calls return it without taking the lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (DirectionsProto.class) {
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
        // Built into a local first, then stored in DEFAULT_INSTANCE and passed to bk.G, so both
        // hold the same object.
        DirectionsProto instance = new DirectionsProto();
        DEFAULT_INSTANCE = instance;
        bk.G(DirectionsProto.class, instance);
    }
}
