/*
 * Message type holding fillColors and strokeColors, served through a(int, Object), which switches
 * on i - 1 to return a constant, D's result, a new instance, a new ColorPairBuilder, the default
 * instance or a lazily built be parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ColorPairMessage extends bk implements dd {
    /**
     * The field initializer runs before the static block below, so bk.G sees the constructed
     * instance rather than null.
     */
    public static final ColorPairMessage defaultInstance = new ColorPairMessage();
    private static volatile dk parser;
    public bs fillColors;
    public bs strokeColors;

    static {
        bk.G(ColorPairMessage.class, defaultInstance);
    }

    private ColorPairMessage() {
        fillColors = bl.a;
        strokeColors = bl.a;
    }

    @Override
    protected final Object a(final int i, final Object o) {
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return D(ColorPairMessage.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                return new ColorPairMessage();
            }
            case 4: {
                return new ColorPairBuilder();
            }
            case 5: {
                return ColorPairMessage.defaultInstance;
            }
            case 6: {
                dk parser;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the repeat check inside the lock keeps two racing threads from each creating
                // a be.
                if ((parser = ColorPairMessage.parser) == null) {
                    synchronized (ColorPairMessage.class) {
                        if ((parser = ColorPairMessage.parser) == null) {
                            parser = new be(ColorPairMessage.defaultInstance);
                            ColorPairMessage.parser = parser;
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
