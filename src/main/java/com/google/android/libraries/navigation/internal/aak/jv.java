/*
 * Keeps one static jv in a, hands it to bk.G at class load, and answers the dispatch method a by
 * number: the flag f, a D result, a new jv or ju, a itself, or one lazily built parser. Any other
 * number rewrites f.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class jv extends bg implements bh {
    private static volatile dk b;
    public static final jv a = new jv();
    private int c;
    private an d;
    private nl e;
    /**
     * Starts at 2. The default branch of a later stores 0 for a null argument or 1 for any other.
     */
    private byte f = 2;

    static {
        // Static initializers run in text order, so a is already constructed here rather than
        // null.
        bk.G(jv.class, a);
    }

    private jv() {
    }

    // Answers the message runtime: init state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodNumber, Object arg) {
        int i = methodNumber - 1;
        switch (i) {
            case 0:
                return f;
            case 2:
                return D(a, "", new Object[]{"", "", ""});
            case 3:
                return new jv();
            case 4:
                return new ju();
            case 5:
                return a;
            case 6:
                dk parser = b;
                if (parser == null) {
                    // Re-reading b under the class lock stops two racing threads from each storing
                    // their own parser.
                    synchronized (jv.class) {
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
