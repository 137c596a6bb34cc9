/*
 * A message type with no fields, kept as one shared default instance; a() maps selector numbers to
 * a new instance, a ConfigValueBuilder, the default, or a be object built once and cached in
 * PARSER.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ConfigValue extends bk implements dd {
    public static final ConfigValue DEFAULT_INSTANCE = new ConfigValue();
    private static volatile dk PARSER;

    static {
        G(ConfigValue.class, DEFAULT_INSTANCE);
    }

    private ConfigValue() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Example: selector 1 yields the byte 1, 4 a new ConfigValue, 5 a builder, 7 the cached be
        // object; 2 and unknown numbers yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConfigValue();
            case 4:
                return new ConfigValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is checked again under the class lock, so concurrent first calls store
                // only one be object, and volatile publishes it fully built.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigValue.class) {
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
