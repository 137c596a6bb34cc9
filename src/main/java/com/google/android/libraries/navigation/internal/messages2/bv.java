/*
 * A field-less message type whose default instance sits in static a and whose cached be sits in
 * parser. It shares its simple name with wire.bv, so files importing that type, such as dl, get
 * wire.bv instead of this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bv extends bk implements dd {
    public static final bv a = new bv();
    private static volatile dk parser;

    static {
        bk.G(bv.class, a);
    }

    private bv() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bv();
            case 4:
                return new BvBuilder();
            case 5:
                return a;
            case 6:
                // Lazy, once-only creation: later calls skip the synchronized block as soon as the
                // volatile read sees the stored be.
                dk p = parser;
                if (p == null) {
                    synchronized (bv.class) {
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
