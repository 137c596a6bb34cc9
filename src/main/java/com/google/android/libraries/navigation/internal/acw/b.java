/*
 * Message class with an int field b and a String field d. a(method, arg) answers numbered requests
 * with the shared instance a, with new objects, or with one be cached in the volatile field e.
 */
package com.google.android.libraries.navigation.internal.acw;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class b extends bk implements dd {
    public static final b a;
    private static volatile dk e;
    public int b;
    public String d = "";

    static {
        // The instance is built in a local and assigned to a before G runs, so a already refers to
        // it when it is handed over.
        b instance = new b();
        a = instance;
        bk.G(b.class, instance);
    }

    private b() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", new Object[]{"", ""});
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // Double-checked locking on the volatile e: the lock is taken only while e is
                // still null, and the re-read inside it ensures at most one be is built.
                dk parser = e;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = e;
                        if (parser == null) {
                            parser = new be(a);
                            e = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
