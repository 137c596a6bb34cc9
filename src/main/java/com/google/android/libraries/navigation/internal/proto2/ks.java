/*
 * Holds ints b and c and a proto.ab reference d that starts null. The shared instance a comes from
 * its field initializer and goes to G in the static block; a(int, Object) maps codes to results
 * and always answers code 1 with the byte 1.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ks extends bk implements dd {
    /**
     * Has no initializer, so declaring it before a changes nothing when the class loads.
     */
    private static volatile dk parser;
    public static final ks a = new ks();
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.proto.ab d;

    static {
        bk.G(ks.class, a);
    }

    private ks() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ks();
            case 4:
                return new kr_2();
            case 5:
                return a;
            case 6:
                // A single volatile read serves the common case, where the parser already exists,
                // without taking a lock.
                dk p = parser;
                if (p == null) {
                    synchronized (ks.class) {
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
