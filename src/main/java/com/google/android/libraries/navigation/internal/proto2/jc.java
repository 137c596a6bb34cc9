/*
 * Holds a string c, which starts empty, and an abx.ab reference d, which starts null. The shared
 * instance a is made by its field initializer and given to G; a(int, Object) answers codes 1 and 3
 * to 7, always giving the byte 1 for code 1.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class jc extends bk implements dd {
    public static final jc a = new jc();
    private static volatile dk parser;
    public String c = "";
    public com.google.android.libraries.navigation.internal.abx.ab d;

    static {
        // Runs after a's initializer because it appears later in the class, so G never receives
        // null.
        bk.G(jc.class, a);
    }

    private jc() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new jc();
            case 4:
                return new JcBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (jc.class) {
                        p = parser;
                        // The second check under the class lock keeps racing threads to one be.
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
