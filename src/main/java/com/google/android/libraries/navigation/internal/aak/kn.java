/*
 * Keeps a static kn in a, given to bk.G at class load, with public fields b and c (a kl). The
 * method a maps method numbers to the flag h, a D result from four entries, a new kn or km, a, or
 * a parser made once. Other numbers set h.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.abq.aj;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class kn extends bg implements bh {
    private static volatile dk d;
    public static final kn a = new kn();
    public int b;
    public kl c;
    private com.google.android.libraries.navigation.internal.abo.be f;
    private aj g;
    /**
     * Starts at 2. The default branch of a stores 0 for a null arg or 1 otherwise, and number 1
     * reads it.
     */
    private byte h = 2;
    private String e = "";

    static {
        bk.G(kn.class, a);
    }

    private kn() {
        dn emptyInstance = dn.a;
    }

    // Answers the message runtime: init state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodNumber, Object arg) {
        int i = methodNumber - 1;
        switch (i) {
            case 0:
                return h;
            case 2:
                return D(a, "", new Object[]{"", "", "", ""});
            case 3:
                return new kn();
            case 4:
                return new km();
            case 5:
                return a;
            case 6:
                // The parser cache here is d; reading it once into a local keeps the fast path to
                // a single volatile read.
                dk parser = d;
                if (parser == null) {
                    synchronized (kn.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by numbers without a case, such as 2, and rewrites h each time.
                h = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
