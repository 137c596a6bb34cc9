/*
 * av is a message with five int fields and a presence word b, served through a single dispatch
 * method. A shared default instance a is built when the class loads, and a parser is created
 * lazily on first request and then reused.
 */
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The tile a label came from: x (c), y (d), zoom (e), tile type (f), sequence (g); b marks the fields set. */
public final class av extends bk<av, au> implements dd {
    public static final av a;
    private static volatile dk parser;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;

    static {
        // a is assigned before bk.G is called, so the default exists in the field by the time it
        // is registered.
        av instance = new av();
        a = instance;
        bk.G(av.class, instance);
    }

    private av() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 maps to case 0, and methods 3 to 7 map to cases 2 to 6. Method 2 and any other
        // code fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new av();
            case 4:
                return new au();
            case 5:
                return a;
            case 6:
                // The lock-free first read is rechecked under the class lock, so that concurrent
                // first calls share one parser.
                dk p = parser;
                if (p == null) {
                    synchronized (av.class) {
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
