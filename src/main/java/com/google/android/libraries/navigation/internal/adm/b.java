/*
 * Message class with two double fields, b and c, both 0.0 on a new instance. a(method, arg) serves
 * numbered requests, and method 7 returns one be cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.adm;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class b extends bk implements dd {
    private static volatile dk PARSER;
    public static final b a = new b();
    public double b;
    public double c;

    static {
        // This block sits after a's declaration so that a is set when G runs. PARSER stays null
        // until method 7 is first requested.
        bk.G(b.class, a);
    }

    private b() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // Double-checked locking: the lock is taken only while PARSER is null, and the
                // volatile write publishes the built be to other threads.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (b.class) {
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
