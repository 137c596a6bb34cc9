/*
 * Defines hi, a bk subclass with an int, a boolean and a String. Its a method answers request
 * numbers with fresh hi objects, a new HiBuilder, the shared default a, or a dk cached after first
 * use.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class hi extends bk implements dd {
    public static final hi a = new hi();
    private static volatile dk parser;
    public int b;
    public boolean c;
    /**
     * Starts as an empty String, not null, on every new hi, the default a included.
     */
    public String d = "";

    static {
        bk.G(hi.class, a);
    }

    private hi() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new hi();
            case 4:
                return new HiBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                // Without the reread under the lock, two threads that both saw null could each
                // store a different be.
                if (p == null) {
                    synchronized (hi.class) {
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
