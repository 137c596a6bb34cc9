/*
 * A message holding four public int fields, b to e, and reached from ku through ku's g field. Its
 * a(method, arg) answers numbered requests, and ks, fresh kt objects and the be cached in parser
 * are all built from the shared instance a.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class kt extends bk implements dd {
    /**
     * Field initializers and static blocks run in textual order, so a exists before G receives it.
     */
    public static final kt a = new kt();
    private static volatile dk parser;
    /**
     * Fields b to e start at 0, and nothing in this class writes them.
     */
    public int b;
    public int c;
    public int d;
    public int e;

    static {
        bk.G(kt.class, a);
    }

    private kt() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new kt();
            case 4:
                return new ks();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (kt.class) {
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
