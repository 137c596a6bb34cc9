/*
 * The shared instance a is built in the static block before it is handed to G; a(int, Object) maps
 * numeric codes to results, keeps no memo and answers code 1 with the byte 1.
 */
package com.google.android.libraries.navigation.internal.proto4;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A toll gate: the number of its kind (b). */
public final class ac extends bk implements dd {
    public static final ac a;
    /**
     * Holds the be created on the first code 7 request; it is read and set only in a(int, Object).
     */
    private static volatile dk b_3;
    public int b;

    static {
        ac instance = new ac();
        a = instance;
        G(ac.class, instance);
    }

    private ac() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 5 returns a new aa and code 4 a new ac; code 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ac();
            case 4:
                return new aa();
            case 5:
                return a;
            case 6:
                dk parser = b_3;
                if (parser == null) {
                    synchronized (ac.class) {
                        parser = b_3;
                        if (parser == null) {
                            parser = new be(a);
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
