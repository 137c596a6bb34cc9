/*
 * Holds an int b and an Object c that readers must cast, 0 and null on a new instance. The default
 * a is registered at class load; a() returns new do_ objects, dj builders, the default, or the
 * lazily created be, and di's a() appends do_ values to dp's list.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class do_ extends bk implements dd {
    public static final do_ a = new do_();
    private static volatile dk parser;
    public int b;
    public Object c;

    static {
        bk.G(do_.class, a);
    }

    private do_() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new do_();
            case 4:
                return new dj();
            case 5:
                return a;
            case 6:
                // Volatile double-checked read, so at most one be is ever stored in parser.
                dk p = parser;
                if (p == null) {
                    synchronized (do_.class) {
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
