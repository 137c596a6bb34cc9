/*
 * Message class with no fields, built on the wire bk base. Its a(int, Object) dispatches on a
 * method code and returns an initialization byte, message info, a new instance, a new builder, the
 * shared default instance, or a lazily created parser. The default instance is created and
 * registered in the static block.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EmptyMessage extends bk implements dd {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private EmptyMessage() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Codes are shifted down by one; case 1 and any unlisted code fall to default and return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Reads the volatile PARSER once into a local, then checks again under the class lock,
            // so only one be parser is ever stored even when threads race.
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before bk.G registers it, so registration never sees null.
        DEFAULT_INSTANCE = new EmptyMessage();
        bk.G(EmptyMessage.class, DEFAULT_INSTANCE);
    }
}
