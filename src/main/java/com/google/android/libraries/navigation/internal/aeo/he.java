/*
 * A message type with one shared instance a: a(method, arg) maps each method number to a byte
 * flag, a new he, a new hd, a itself, or a parser that is built once, on first request.
 */
package com.google.android.libraries.navigation.internal.aeo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class he extends bk implements dd {
    public static final he a = new he();
    private static volatile dk parser;


    static {
        // a was set by its earlier initializer, so it is non-null when it is registered.
        bk.G(he.class, a);
    }

    private he() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method minus 1: 1 gives byte 1, 3 what D returns for a, 4 a new he, 5 a new hd, 6 a and
        // 7 the parser; method 2 and unknown numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new he();
            case 4:
                return new hd();
            case 5:
                return a;
            case 6:
                dk p = parser;
                // Checks before and after taking the class lock, so concurrent first calls still
                // build only one parser.
                if (p == null) {
                    synchronized (he.class) {
                        p = parser;
                        if (p == null) {
                            // be here is wire.be, because the single-type import takes precedence
                            // over the same-package be.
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
