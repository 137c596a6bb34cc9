/*
 * A message with public fields b, c, d, e and f, written directly; a fresh instance holds zeros
 * and nulls. The static a is created and passed to bk.G during class initialization. The a method
 * maps int codes to the byte 1, D's result, a new be, a new bd, a, or a parser made once.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class be extends bk implements dd {
    private static volatile dk PARSER;
    public fg d;
    public com.google.android.libraries.navigation.internal.abo.aq e;
    public static final be a = new be();
    public int b;
    public int c;
    public ef f;

    static {
        bk.G(be.class, a);
    }

    private be() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new be();
            case 4:
                // Resolves to this package's bd builder, not wire.bd, since that is not imported.
                return new bd();
            case 5:
                return a;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (be.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Written fully qualified because the simple name be means this class.
                            parser = new com.google.android.libraries.navigation.internal.wire.be(a);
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
