/*
 * Defines a type with two int fields c and b, served by the numbered request method a. Class
 * loading keeps one instance in a and passes it to G. Then a returns the byte 1, D over a
 * two-entry array, a new s or r, a, or the be cached in d.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class s extends bk implements dd {
    public static final s a;
    public int c;
    public int b;
    private static volatile dk d;

    static {
        s instance = new s();
        a = instance;
        G(s.class, instance);
    }

    private s() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return D(a, "", objects);
            case 3:
                return new s();
            case 4:
                return new r();
            case 5:
                return a;
            case 6:
                dk parser = d;
                // Only the first thread that takes the lock while d is still null builds the be;
                // later callers read it without locking.
                if (parser == null) {
                    synchronized (s.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
