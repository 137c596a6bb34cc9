/*
 * A message with public fields b, c and d, set directly; a fresh instance has b at zero and both
 * corners null. The static block creates a and hands it to bk.G. The a method maps int codes to
 * the byte 1, D's result, a new bu, a new bt, the instance a, or a parser built once.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A bounding box of a tile's data: lower-left (c) and upper-right (d) corners; b marks the fields set. */
public final class bu extends bk implements dd {
    public static final bu a;
    private static volatile dk parser;
    public int b;
    public com.google.android.libraries.navigation.internal.abo.f c;
    public com.google.android.libraries.navigation.internal.abo.f d;

    static {
        bu instance = new bu();
        a = instance;
        bk.G(bu.class, instance);
    }

    private bu() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bu();
            case 4:
                return new bt();
            case 5:
                return a;
            case 6:
                // The field is the lower-case parser, so the local is p; the volatile is read once
                // outside the lock and again inside it.
                dk p = parser;
                if (p == null) {
                    synchronized (bu.class) {
                        p = parser;
                        if (p == null) {
                            // be here is the imported wire.be, not this package's be.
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
