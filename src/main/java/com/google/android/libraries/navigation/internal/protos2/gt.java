/*
 * Declares no data fields and holds one shared instance a, passed to bk.G when the class loads. It
 * answers a(int, Object) requests numbered 1 to 7, where code 2 yields null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** A group of the navigation parameters. */
public final class gt extends bk implements dd {
    public static final gt a;
    private static volatile dk parser;

    static {
        gt instance = new gt();
        a = instance;
        bk.G(gt.class, instance);
    }

    private gt() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 3 passes a, with no extra arguments, to D, and method 1 always returns the
        // constant byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new gt();
            case 4:
                return new gs();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    // Synchronizing on gt.class means this lock is shared with any other code that
                    // locks that class.
                    synchronized (gt.class) {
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
