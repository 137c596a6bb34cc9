/*
 * Defines em, a bk subclass with int fields b and c and two message fields, g (ch) and h (il);
 * db's e field holds an em. Its shared instance is named a_2 rather than a, and eh's constructor
 * and this class's dispatcher both use that name. The dispatcher returns a constant byte 1, D's
 * result, a new em, a new eh, a_2 itself, or a be created once.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A style: its colour (c), its text (g) and its line (h); b marks the fields set. */
public final class em extends bk implements dd {
    /**
     * Assigned once in the static block below; eh passes this same object to bd.
     */
    public static final em a_2;
    private static volatile dk parser;
    public int b;
    public int c;
    public ch g;
    public il h;

    static {
        em instance = new em();
        a_2 = instance;
        bk.G(em.class, instance);
    }

    private em() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 always yields 1. Method 7 yields the single be, created on the first such call
        // under em's class lock.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a_2, "", null);
            case 3:
                return new em();
            case 4:
                return new eh();
            case 5:
                return a_2;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (em.class) {
                        p = parser;
                        if (p == null) {
                            p = new be(a_2);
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
