/*
 * Defines message im, which holds an int b, an hs c and an ic f, with one default instance a made
 * at class load and passed to bk.G. Its a(int, Object) maps each request number, less one, to a
 * marker byte, D's result, a new im, a new ij builder, a, or a parser created once and then
 * reused.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class im extends bk implements dd {
    private static volatile dk d;
    public static final im a = new im();
    public int b;
    public hs c;
    /** Its trip data, present when bit 8 of b is set. */
    public ic f;

    static {
        // a is already assigned here, because its initializer precedes this block, so G sees the
        // real default instance.
        bk.G(im.class, a);
    }

    private im() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new im();
            case 4:
                return new ij();
            case 5:
                return a;
            case 6:
                // The first read needs no lock; only while the parser is still null do threads
                // take the class lock and read again, so exactly one be is ever stored in d.
                dk parser = d;
                if (parser == null) {
                    synchronized (im.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
