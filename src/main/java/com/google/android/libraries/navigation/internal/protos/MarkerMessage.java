/*
 * Field-less message type whose a(int, Object) passes null as D's object array and returns a new
 * MarkerBuilder for i equal to 5, alongside the usual constant, new instance, default instance and
 * cached parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class MarkerMessage extends bk implements dd {
    public static final MarkerMessage defaultInstance = new MarkerMessage();
    private static volatile dk parser;

    static {
        // Runs at class initialization, after the field initializer above has built
        // defaultInstance.
        bk.G(MarkerMessage.class, defaultInstance);
    }

    private MarkerMessage() {
    }

    @Override
    protected final Object a(final int i, final Object o) {
        // Worked cases: a(1, o) yields (byte) 1, a(6, o) the default instance, a(7, o) the parser,
        // and a(2, o) or a(9, o) null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return D(MarkerMessage.defaultInstance, "", null);
            }
            case 3: {
                return new MarkerMessage();
            }
            case 4: {
                return new MarkerBuilder();
            }
            case 5: {
                return MarkerMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                if ((parser = MarkerMessage.parser) == null) {
                    synchronized (MarkerMessage.class) {
                        if ((parser = MarkerMessage.parser) == null) {
                            parser = new be(MarkerMessage.defaultInstance);
                            MarkerMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
