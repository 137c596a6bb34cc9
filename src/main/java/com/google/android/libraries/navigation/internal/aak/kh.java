/*
 * Creates the static kh in a, passes it to bk.G on class load, and dispatches a by method number
 * to f, a D result, a new kh or kg, a, or a single parser built on demand. Unmatched numbers
 * update f.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class kh extends bk implements dd {
    private static volatile dk b;
    public static final kh a = new kh();
    private int c;
    private nl d;
    private an e;
    /**
     * Value 2 remains until an unmatched number reaches a; afterwards it is 0 for a null arg, else
     * 1.
     */
    private byte f = 2;

    static {
        bk.G(kh.class, a);
    }

    private kh() {
    }

    // Answers the message runtime: init state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodNumber, Object arg) {
        // Number 7 becomes index 6 and returns the parser; number 2 becomes 1 and takes the
        // default branch.
        int i = methodNumber - 1;
        switch (i) {
            case 0:
                return f;
            case 2:
                return D(a, "", new Object[]{"", "", ""});
            case 3:
                return new kh();
            case 4:
                return new kg();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    synchronized (kh.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                f = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
