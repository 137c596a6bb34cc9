/*
 * Field-less message class on the wire package types: a(int, Object) returns the shared
 * DEFAULT_INSTANCE, new EmptyRequest objects, EmptyRequestBuilder objects or one lazily created
 * parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyRequest extends bk implements dd {
    private static volatile dk PARSER;
    public static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest();

    static {
        bk.G(EmptyRequest.class, DEFAULT_INSTANCE);
    }

    private EmptyRequest() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method codes start at 1; subtracting one makes code 1 case 0, which returns the byte 1,
        // and code 6 case 5, which returns DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyRequest();
            case 4:
                return new EmptyRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first call with code 7 builds be(DEFAULT_INSTANCE) under the class lock;
                // every later call returns that same object.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyRequest.class) {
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
