/*
 * Defines fq, which has no fields of its own; its data is only the shared instance a, created by a
 * field initializer and passed to bk.G in the static block. It extends the bg imported from the
 * acr package rather than the wire bg used by dp, ed and fe. ed.u and fe.q hold fq values. The
 * dispatcher returns a constant byte 1, D's result, a new fq, a new fp, a itself, or one lazily
 * built be.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.acr.bg;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class fq extends bg implements bh {
    public static final fq a = new fq();
    private static volatile dk PARSER;

    static {
        // bk comes from the wire package even though the superclass bg comes from acr.
        bk.G(fq.class, a);
    }

    private fq() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new fq();
            case 4:
                return new fp();
            case 5:
                return a;
            case 6:
                // Double-checked creation: at most one be is built even under concurrent calls,
                // and the volatile field publishes it.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (fq.class) {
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
