/*
 * Defines fg, a bk subclass whose only data is a cb list b that starts as the shared dn.a. Its
 * shared instance a comes from a field initializer, so it exists before the static block passes it
 * to bk.G. The dispatcher returns a constant byte 1, D's result, a fresh fg, a fresh ff, a itself,
 * or a be created once under fg's class lock.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class fg extends bk implements dd {
    public static final fg a = new fg();
    private static volatile dk PARSER;
    /**
     * Each new fg starts with the same dn.a object; no method in fg or ff replaces it or adds to
     * it.
     */
    public cb b = dn.a;
    static {
        // a is already assigned by its initializer above, so G receives a non-null instance.
        bk.G(fg.class, a);
    }

    private fg() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 maps to case 0; method 2 has no case and returns null, like any other unmatched
        // number.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new fg();
            case 4:
                return new ff();
            case 5:
                return a;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (fg.class) {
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
