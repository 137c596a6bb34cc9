/*
 * Field-less message type built like the others here: a static block creates defaultInstance and
 * hands it to bk.G, and a(int, Object) maps i - 1 to a constant, D's result with a null array, a
 * new instance, a new OffsetMessageBuilder, the default or the parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class OffsetMessage extends bk implements dd {
    public static final OffsetMessage defaultInstance;
    private static volatile dk parser;

    static {
        // The assignment inside the argument list sets defaultInstance before bk.G runs, so G
        // receives the built instance.
        bk.G(OffsetMessage.class, defaultInstance = new OffsetMessage());
    }

    private OffsetMessage() {
    }

    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return D(OffsetMessage.defaultInstance, "", null);
            }
            case 3: {
                return new OffsetMessage();
            }
            case 4: {
                return new OffsetMessageBuilder();
            }
            case 5: {
                return OffsetMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                // Once set, the parser field is never reassigned, so every caller after the first
                // gets the same be instance.
                if ((parser = OffsetMessage.parser) == null) {
                    synchronized (OffsetMessage.class) {
                        if ((parser = OffsetMessage.parser) == null) {
                            parser = new be(OffsetMessage.defaultInstance);
                            OffsetMessage.parser = parser;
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
