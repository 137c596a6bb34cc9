/*
 * Config is a message type with no fields, and all its behaviour comes from the overridden a
 * method, which returns a different object for each request number. The one DEFAULT_INSTANCE is
 * registered with bk.G when the class loads. It is then reused as the object handed to
 * ConfigBuilder and to the parser, and is returned as the default.
 */
package com.google.android.libraries.navigation.internal.legproto;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Config extends bk implements dd {
    public static final Config DEFAULT_INSTANCE = new Config();
    private static volatile dk PARSER;

    static {
        bk.G(Config.class, DEFAULT_INSTANCE);
    }

    private Config() {
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        // The number is shifted down by one, so 1 returns the byte 1, 4 a new Config, 5 a
        // ConfigBuilder, 6 DEFAULT_INSTANCE and 7 the shared parser, while 2 and any unlisted
        // number return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Config();
            case 4:
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk dkVar = PARSER;
                if (dkVar == null) {
                    synchronized (Config.class) {
                        dkVar = PARSER;
                        if (dkVar == null) {
                            dkVar = new be(DEFAULT_INSTANCE);
                            PARSER = dkVar;
                        }
                    }
                }
                return dkVar;
        }
    }
}
