/*
 * Like ExtendableMessage, it is a message with no fields of its own, served through a, but it
 * keeps no initialization memo. The default instance is created in the field initializer. The
 * static block runs after that initializer because of textual order, so G receives a non-null
 * instance.
 */
package com.google.android.libraries.navigation.internal.extras;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public class ExtraData extends bk implements dd {
    public static final ExtraData DEFAULT_INSTANCE = new ExtraData();
    private static volatile dk PARSER;

    static {
        G(ExtraData.class, DEFAULT_INSTANCE);
    }

    protected ExtraData() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 returns 1, method 3 the D result, method 4 a new instance, method 5 a builder,
        // method 6 the default, and method 7 the lazily built parser.
        switch (method - 1) {
            case 0:
                // Always reports initialized, so no memo field is needed.
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExtraData();
            case 4:
                return new ExtraDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                // Same double-checked pattern as ExtendableMessage: concurrent first callers share
                // one parser.
                if (parser == null) {
                    synchronized (ExtraData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method 2 and unknown numbers return null and change nothing.
                return null;
        }
    }
}
