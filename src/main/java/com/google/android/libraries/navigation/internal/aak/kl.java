/*
 * Keeps the static kl in a, passed to bk.G at load, with public fields b, c and d. Its dispatch
 * method a answers number 1 with a fixed 1 and otherwise returns a D result, a new kl or kk, a, a
 * parser built once, or null.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.wire.z;

public final class kl extends bk implements dd {
    private static volatile dk e;
    public static final kl a = new kl();
    public int b;
    /**
     * c and d start non-null, so reading them before any assignment yields a String.
     */
    public String c = "";
    public String d = "";

    static {
        bk.G(kl.class, a);
    }

    private kl() {
        z byteStrings = z.b_2;
        dn emptyInstance = dn.a;
    }

    // Answers the message runtime: init state, schema, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int methodNumber, Object arg) {
        int i = methodNumber - 1;
        switch (i) {
            case 0:
                // No flag field exists here, so number 1 always returns 1 and the default branch
                // changes no state.
                return (byte) 1;
            case 2:
                return D(a, "", new Object[]{"", "", ""});
            case 3:
                return new kl();
            case 4:
                return new kk();
            case 5:
                return a;
            case 6:
                // The parser cache is e in this class; the double-checked lock on kl.class lets
                // only one be stored.
                dk parser = e;
                if (parser == null) {
                    synchronized (kl.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
