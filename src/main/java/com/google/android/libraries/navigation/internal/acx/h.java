/*
 * Message type h holding an int b and an untyped Object c, with one default instance made at class
 * load and passed to bk.G. Its dispatch method returns that default, new h or e objects, the D
 * result built with d.class and g.class, or a be made on first request and reused after that.
 */
package com.google.android.libraries.navigation.internal.acx;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class h extends bk implements dd {
    public static final h a;
    private static volatile dk d;
    /**
     * b is set to 0 explicitly, while c stays null until something assigns it.
     */
    public int b = 0;
    public Object c;

    static {
        h instance = new h();
        a = instance;
        bk.G(h.class, instance);
    }

    private h() {
    }

    // Answers the message runtime's request for the given operation code.
    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // D receives the default a and a table whose last two entries are the acx classes
                // d and g.
                return D(a, "", new Object[]{"", "", d.class, g.class});
            case 3:
                return new h();
            case 4:
                return new e();
            case 5:
                return a;
            case 6:
                dk parser = d;
                if (parser == null) {
                    synchronized (h.class) {
                        parser = d;
                        // The volatile d is written only after be is fully built, so other threads
                        // reading it never see a partly made object.
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
