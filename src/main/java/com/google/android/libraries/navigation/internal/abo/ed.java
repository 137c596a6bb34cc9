/*
 * Defines ed, an acr bg subclass implementing ec, with public fields of types d, gm, int, int and
 * fq that other code sets directly; its shared instance a is passed to bk.G and is also the first
 * argument of er.c.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.protos.fq;
import com.google.android.libraries.navigation.internal.acr.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ed extends bg implements ec {
    /**
     * Created by the field initializer, which runs before the static block, so bk.G receives a
     * non-null a.
     */
    public static final ed a = new ed();
    private static volatile dk b;
    /** Where the label is placed. */
    public d e;
    /** The label's style. */
    public com.google.android.libraries.navigation.internal.protos.gm f;
    /** The label's rank: higher ranks win a place first. */
    public int i;
    /** The label's order among labels of equal rank. */
    public int o;
    /** The label's logging options. */
    public fq u;

    static {
        bk.G(ed.class, a);
    }

    private ed() {}

    @Override
    protected final Object a(int method, Object arg) {
        // One-based requests: 1 gives byte 1, 4 a new ed whose object fields are null and ints 0,
        // 5 a new eb, 6 a; unlisted numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ed();
            case 4:
                return new eb();
            case 5:
                return a;
            case 6:
                // b is volatile and rechecked under ed's class lock, so one be is shared by all
                // callers.
                dk parser = b;
                if (parser == null) {
                    synchronized (ed.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
