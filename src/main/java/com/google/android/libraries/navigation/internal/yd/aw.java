/*
 * aw holds one default instance, a, registered with bk once the class loads. Its method a answers
 * requests by number with that instance, a new aw, an av builder or a parser made once and shared.
 * It declares no fields of its own.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The client's build details in a usage report. */
public final class aw extends bk implements dd {
    public static final aw a;
    private static volatile dk b;

    static {
        aw instance = new aw();
        a = instance;
        bk.G(aw.class, instance);
    }

    private aw() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new aw();
            case 4:
                return new av();
            case 5:
                return a;
            case 6:
                // Double-checked: the volatile b is read, then read again under the class lock
                // before a be is made, so racing threads share one parser.
                dk parser = b;
                if (parser == null) {
                    synchronized (aw.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
