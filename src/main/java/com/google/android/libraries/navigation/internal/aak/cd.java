/*
 * Holds an nl and an an field, declared in that order, beside c and a flag byte, and answers a's
 * codes 1 to 7 with the flag, D's result for three entries, a new cd or cc, the default instance
 * handed to G at load, or a be made once.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cd extends bk implements dd {
    private static volatile dk b;
    public static final cd a;
    private int c;
    private nl d;
    private an e;
    private byte f = 2;

    static {
        cd instance = new cd();
        a = instance;
        G(cd.class, instance);
    }

    private cd() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.f;
            case 1:
            default:
                // Code 2 and any code outside 1 to 7 share this branch: the flag read by code 1
                // goes from its initial 2 to 0 when obj is null, else 1.
                this.f = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return D(a, "", new Object[]{"", "", ""});
            case 3:
                return new cd();
            case 4:
                return new cc();
            case 5:
                return a;
            case 6:
                // The first read of the volatile b avoids locking on later calls; the second read
                // under the lock stops a second be from replacing the first.
                dk parser = b;
                if (parser == null) {
                    synchronized (cd.class) {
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
