/*
 * Message type with a ListHolder offset, an int width and a private bitField0, whose a(int,
 * Object) gives D a three-entry array and otherwise returns the constant 1, a new instance, a new
 * SizeMessageBuilder, the default instance or the cached be parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class SizeMessage extends bk implements dd {
    public static final SizeMessage defaultInstance;
    private static volatile dk parser;
    private int bitField0;
    /**
     * Not set by the constructor, so offset is null and width 0 on the default instance.
     */
    public ListHolder offset;
    public int width;

    static {
        bk.G(SizeMessage.class, defaultInstance = new SizeMessage());
    }

    private SizeMessage() {
    }

    @Override
    protected final Object a(final int i, final Object o) {
        // Only i values 1 and 3 through 7 have cases; a(2, o) and any other number return null
        // with no side effects.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return D(SizeMessage.defaultInstance, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new SizeMessage();
            }
            case 4: {
                return new SizeMessageBuilder();
            }
            case 5: {
                return SizeMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                if ((parser = SizeMessage.parser) == null) {
                    synchronized (SizeMessage.class) {
                        if ((parser = SizeMessage.parser) == null) {
                            parser = new be(SizeMessage.defaultInstance);
                            SizeMessage.parser = parser;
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
