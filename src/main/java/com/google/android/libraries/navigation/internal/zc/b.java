/*
 * Holds two strings b and c plus a private int e, and the static block makes the shared instance a
 * and registers it with bk.G. a(int, Object) serves numbered requests and keeps its be in d once
 * built.
 */
package com.google.android.libraries.navigation.internal.zc;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class b extends bk implements dd {
    public static final b a;
    private static volatile dk d;
    private int e;
    /**
     * b and c start as empty strings, so a new instance, the shared a included, never starts with
     * null text.
     */
    public String b = "";
    public String c = "";

    static {
        b instance = new b();
        a = instance;
        bk.G(b.class, instance);
    }

    private b() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        // Generated-message operations, selected by method index.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table has three entries, matching the count of instance fields e, b and c.
                Object[] fieldInfo = {"", "", ""};
                return D(a, "", fieldInfo);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                dk parser = d;
                // If d is unset, the class lock is taken and d is read again, so concurrent first
                // calls still share one be.
                if (parser == null) {
                    synchronized (b.class) {
                        parser = d;
                        if (parser == null) {
                            parser = new be(a);
                            d = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
