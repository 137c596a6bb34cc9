/*
 * cm keeps one default instance in the static field a and serves requests through the method a; a
 * field and a method may share a name, and inside the method a plain a means the field.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** Route settings the host gives the map. */
public final class cm extends bk implements dd {
    public static final cm a;
    private static volatile dk parser;

    static {
        cm instance = new cm();
        a = instance;
        bk.G(cm.class, instance);
    }

    private cm() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Offset by one: a(5, x) reaches case 4 and returns a new cl; method 2 and unknown numbers
        // give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new cm();
            case 4:
                return new cl();
            case 5:
                return a;
            case 6:
                dk p = parser;
                // Rechecked under the class lock so concurrent first calls store one parser.
                if (p == null) {
                    synchronized (cm.class) {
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
