/*
 * A message with int fields b, e and f, a boolean c, and a nested kt in g that stays null until
 * set; kx holds a ku in its d field. Its a(method, arg) returns kr_2, fresh ku objects and the
 * cached be in parser, each built from the shared instance a.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ku extends bk implements dd {
    public static final ku a = new ku();
    private static volatile dk parser;
    public int b;
    public boolean c;
    public int e;
    public int f;
    public kt g;

    static {
        bk.G(ku.class, a);
    }

    private ku() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 7 reaches case 6 and returns the single be, created under the ku class lock on
        // first use; code 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ku();
            case 4:
                return new kr_2();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (ku.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
