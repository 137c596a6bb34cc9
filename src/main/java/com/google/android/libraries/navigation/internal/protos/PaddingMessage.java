/*
 * Message type holding top and bottom ints plus a private bitField0; a(int, Object) gives D an
 * array that includes TopVerifier.INSTANCE and BottomVerifier.INSTANCE, and otherwise returns the
 * usual constant, new instance, builder, default instance and parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class PaddingMessage extends bk implements dd {
    public static final PaddingMessage defaultInstance;
    private static volatile dk parser;
    /**
     * Both ints stay 0 on the default instance, since the constructor sets nothing.
     */
    public int bottom;
    private int bitField0;
    public int top;

    static {
        bk.G(PaddingMessage.class, defaultInstance = new PaddingMessage());
    }

    private PaddingMessage() {
    }

    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The verifiers are passed as static singletons, so D receives the same objects on
                // every call.
                return D(PaddingMessage.defaultInstance, "", new Object[]{"", "", TopVerifier.INSTANCE, "", BottomVerifier.INSTANCE});
            }
            case 3: {
                return new PaddingMessage();
            }
            case 4: {
                return new PaddingMessageBuilder();
            }
            case 5: {
                return PaddingMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                // The lock is taken only while parser is still null.
                if ((parser = PaddingMessage.parser) == null) {
                    synchronized (PaddingMessage.class) {
                        if ((parser = PaddingMessage.parser) == null) {
                            parser = new be(PaddingMessage.defaultInstance);
                            PaddingMessage.parser = parser;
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
