/*
 * Declares a message with an int b and an fq field i. Its single shared instance a is built in the
 * static block and passed with the class to bk.G. The a method maps method - 1 to a flag byte, the
 * D result, a new jh, a new jg builder, a itself, or one cached be parser.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A building label: its style i; b marks the fields set. */
public final class jh extends bg implements bh {
    public static final jh a;
    private static volatile dk parser;
    public int b;
    public fq i;

    static {
        jh instance = new jh();
        a = instance;
        bk.G(jh.class, instance);
    }

    private jh() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Numbers are shifted down by one, so method 1 reaches case 0 and method 7 reaches case 6,
        // while method 2 and any unlisted value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new jh();
            case 4:
                return new jg();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (jh.class) {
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
