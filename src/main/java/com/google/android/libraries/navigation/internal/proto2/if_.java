/*
 * Defines if_, a bk subclass with two ints, d and e. Its a method maps request numbers to fresh
 * if_ objects, a new IfBuilder, the shared default a, or a dk cached in b.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class if_ extends bk implements dd {
    public static final if_ a;
    private static volatile dk b;
    public int d;
    public int e;

    private if_() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Request 1 becomes case 0 and returns the byte 1, while request 2 and anything above 7
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new if_();
            case 4:
                return new IfBuilder();
            case 5:
                return a;
            case 6: {
                dk parser = b;
                if (parser == null) {
                    synchronized (if_.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // a is set here, after the fields above, and must stay ahead of the G call.
        a = new if_();
        bk.G(if_.class, a);
    }
}
