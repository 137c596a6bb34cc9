/*
 * Defines a type with two floats, c and d, whose shared instance a is passed to bk.G at class
 * load. a(int, Object) answers numbered requests with a marker byte, D's result, a new da, a new
 * cz, a itself, or a lazily built parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The camera of one camera moment: its tilt c and its zoom d. */
public final class da extends bk implements dd {
    public static final da a = new da();
    private static volatile dk PARSER;
    public float c;
    public float d;

    static {
        bk.G(da.class, a);
    }

    private da() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Codes shift down by one, so method 1 gives byte 1 and method 7 the parser. Method 2, or
        // any unknown code, gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new da();
            case 4:
                return new cz();
            case 5:
                return a;
            case 6:
                // Reads the volatile field once, then rechecks it under the class lock, so only
                // one be is ever stored.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (da.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
