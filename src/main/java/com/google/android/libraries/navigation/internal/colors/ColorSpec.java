/*
 * Wire-format message whose colors list starts as the shared dn.a value. A static block creates
 * DEFAULT_INSTANCE and registers it through bk.G. The inherited runtime then calls a with a method
 * code to get a flag byte, message info, a new instance, a builder, the default or the parser.
 * ColorSpecBuilder is the only code here that adds to colors.
 */
package com.google.android.libraries.navigation.internal.colors;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** Named colours (ColorName numbers), in order. */
public final class ColorSpec extends bk implements dd {
    public int bitField0;
    public com.google.android.libraries.navigation.internal.wire.cb colors = com.google.android.libraries.navigation.internal.wire.dn.a;
    public static final ColorSpec DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private ColorSpec() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // Codes are shifted down by one, so method 1 lands on case 0; method 2 and any code not
        // listed fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ColorSpec();
            case 4:
                return new ColorSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read again under the class lock,
                // so racing threads store at most one be parser.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ColorSpec.class) {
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

    static {
        // The instance is created and stored before it is registered, so any lookup of the default
        // during registration finds it set.
        ColorSpec instance = new ColorSpec();
        DEFAULT_INSTANCE = instance;
        bk.G(ColorSpec.class, instance);
    }
}
