/*
 * Unlike its neighbours, ao extends wire.bg and implements bh, carries two public fields, b and m,
 * and keeps a default instance in a registered with bk.G; a(int, Object) answers numbered
 * requests.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ao extends bg implements bh {
    public static final ao a = new ao();
    private static volatile dk PARSER;
    /**
     * b starts at 0 and m at null on every new ao, including a.
     */
    public int b;
    public com.google.android.libraries.navigation.internal.protos.fq m;

    static {
        bk.G(ao.class, a);
    }

    private ao() {}

    @Override
    protected final Object a(int method, Object arg) {
        // method 5 returns a new protos.an, named in full; method 4 a fresh ao and 7 the dk held
        // in PARSER.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ao();
            case 4:
                return new com.google.android.libraries.navigation.internal.protos.an();
            case 5:
                return a;
            case 6:
                // PARSER is volatile and set at most once, under the ao.class lock.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ao.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
