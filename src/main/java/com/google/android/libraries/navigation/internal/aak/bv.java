/*
 * Keeps one default instance, built and passed with its class to G when bv loads, and answers
 * numbered requests in a with the flag byte, D's result over a three-entry array, new bv or bu
 * objects, that instance, or a be parser made once.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bv extends bk implements dd {
    private static volatile dk b;
    public static final bv a;
    private int c;
    private an d;
    private nl e;
    private byte f = 2;

    static {
        bv instance = new bv();
        a = instance;
        G(bv.class, instance);
    }

    private bv() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.f;
            case 1:
            default:
                // Code 2, like any code outside 1 to 7, replaces the flag that code 1 reports,
                // which starts at 2: a null obj stores 0, anything else stores 1.
                this.f = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return D(a, "", new Object[]{"", "", ""});
            case 3:
                return new bv();
            case 4:
                return new bu();
            case 5:
                return a;
            case 6:
                // Once b is set, the volatile read skips the lock; rereading inside the lock keeps
                // racing threads from publishing two parsers.
                dk parser = b;
                if (parser == null) {
                    synchronized (bv.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
