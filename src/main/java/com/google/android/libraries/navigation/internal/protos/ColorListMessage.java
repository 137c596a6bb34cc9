/*
 * Message type with two bs fields, primaryColors and secondaryColors. The static block builds the
 * default instance and hands it with the class to bk.G when the class is initialized. The single
 * method a(int, Object) answers numbered requests: a constant 1, D's result over the default
 * instance, a new message, a new ColorListMessageBuilder, the default instance or the cached
 * parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ColorListMessage extends bk implements dd {
    public static final ColorListMessage defaultInstance;
    private static volatile dk parser;
    public bs primaryColors;
    public bs secondaryColors;

    static {
        bk.G(ColorListMessage.class, defaultInstance = new ColorListMessage());
    }

    /**
     * Both lists start as the static bl.a value rather than null, so reads of a fresh message need
     * no null check.
     */
    private ColorListMessage() {
        primaryColors = bl.a;
        secondaryColors = bl.a;
    }

    @Override
    protected final Object a(final int i, final Object o) {
        // Cases are keyed on i - 1, so a(1, o) returns 1 and a(7, o) returns the parser; a(2, o)
        // and any number without a case fall to default and return null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return D(ColorListMessage.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                return new ColorListMessage();
            }
            case 4: {
                return new ColorListMessageBuilder();
            }
            case 5: {
                return ColorListMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                if ((parser = ColorListMessage.parser) == null) {
                    synchronized (ColorListMessage.class) {
                        if ((parser = ColorListMessage.parser) == null) {
                            parser = new be(ColorListMessage.defaultInstance);
                            ColorListMessage.parser = parser;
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
