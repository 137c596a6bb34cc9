/*
 * A message type whose method a answers bk's numbered requests with the byte 1, D's result, a new
 * d, a new builder c, the shared a or one lazily made parser. The instance a is built and
 * registered with bk.G when the class initializes, so every request sees it non-null.
 */
package com.google.android.libraries.navigation.internal.yy;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class d extends bk implements dd {
    private static volatile dk PARSER;
    public static final d a = new d();
    /**
     * b and c start at 0 in every new instance, including the shared a.
     */
    public int b;
    public int c;

    static {
        bk.G(d.class, a);
    }

    private d() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting one makes request 1 hit case 0. Request 2 and numbers past 7 reach default
        // and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                // The double-checked null test on the volatile PARSER means at most one be is ever
                // stored, even when threads race on the first request.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (d.class) {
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
