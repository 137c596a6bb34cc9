/*
 * Declares a message type with two ints and three strings. Its numbered a(int, Object) dispatch
 * hands out new dp objects, new do_ builders, the shared a, or one lazily made be.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** One stack frame: class, method, file and line. */
public final class dp extends bk implements dd {
    public static final dp a = new dp();
    private static volatile dk g;
    public int b;
    /**
     * These three strings start as empty strings rather than null in every new dp, a included.
     */
    public String c = "";
    public String d = "";
    public String e = "";
    public int f;

    static {
        bk.G(dp.class, a);
    }

    private dp() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new dp();
            case 4:
                return new do_();
            case 5:
                return a;
            case 6:
                // Reads the volatile field once into a local, so the usual path, where the be
                // already exists, needs only that one read.
                dk parser = g;
                if (parser == null) {
                    synchronized (dp.class) {
                        parser = g;
                        if (parser == null) {
                            parser = new be(a);
                            g = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
