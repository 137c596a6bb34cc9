/*
 * A message type with two int fields whose method a answers bk's numbered requests. The static
 * block builds one instance, stores it in a_2 and registers it with G, so a_2 always exists before
 * any request. The builder j and the lazily made parser b_3 build on that instance.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A height restriction: the height in millimetres (b) and the severity's number (c). */
public final class k extends bk implements dd {
    public static final k a_2;
    private static volatile dk b_3;
    /**
     * b and c both start at 0, including in the shared a_2.
     */
    public int b;
    public int c;

    static {
        // a_2 is set before G runs, so it is already non-null for anything G triggers.
        k instance = new k();
        a_2 = instance;
        G(k.class, instance);
    }

    private k() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Request numbers start at 1; method 2 and any number outside 1 to 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a_2, "", null);
            case 3:
                return new k();
            case 4:
                return new j();
            case 5:
                return a_2;
            case 6:
                // The lock on k.class and the recheck of the volatile b_3 mean threads racing on
                // the first request still store only one be.
                dk parser = b_3;
                if (parser == null) {
                    synchronized (k.class) {
                        parser = b_3;
                        if (parser == null) {
                            parser = new be(a_2);
                            b_3 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
