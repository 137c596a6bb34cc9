/*
 * Defines gm, a subclass of the bk imported from acr, with two int fields, b and c, which start at
 * zero; ed's f field holds one. A shared instance, a, is made when the class loads and handed to
 * G. a(int, Object) dispatches on the method number minus one: a constant byte 1, D's result, a
 * new gm, a new gl, a itself, or one be created on demand.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A label's style message. */
public final class gm extends bk implements dd {
    public static final gm a;
    private static volatile dk parser;
    /** The point's latitude (b) and longitude (c) in degrees times 10^7. */
    public int b;
    /**
     * Stays 0 on the shared instance a, since nothing here writes it.
     */
    public int c;

    static {
        gm instance = new gm();
        a = instance;
        G(gm.class, instance);
    }

    private gm() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new gm();
            case 4:
                return new gl();
            case 5:
                return a;
            case 6:
                // The local has the same name as the static field and hides it, so reads and
                // writes of the field go through gm.parser.
                dk parser = gm.parser;
                if (parser == null) {
                    synchronized (gm.class) {
                        parser = gm.parser;
                        if (parser == null) {
                            parser = new be(a);
                            gm.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
