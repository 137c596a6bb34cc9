/*
 * Keeps one shared DEFAULT_INSTANCE of a type with no instance fields, and answers the numbered
 * requests of a. Unlike the other message types here, request code 3 passes null rather than an
 * Object array to D. Request code 5 returns a ConfigWrapper, and ItemListMessage refers to this
 * type through its header field.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ConfigMessage extends bk implements dd {
    private ConfigMessage() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return D(ConfigMessage.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ConfigWrapper();
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser = ConfigMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = ConfigMessage.class;
                // Because the lock is on ConfigMessage.class, a second thread that saw null waits
                // here, then finds PARSER set on the recheck and reuses that object.
                synchronized(lock) {
                    parser = ConfigMessage.PARSER;
                    if(parser == null) {
                        parser = new be(ConfigMessage.DEFAULT_INSTANCE);
                        ConfigMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    static {
        // The instance is created before bk.G is called, so G receives a finished object. Requests
        // 3, 5, 6 and 7 all read this field.
        DEFAULT_INSTANCE = new ConfigMessage();
        bk.G(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
