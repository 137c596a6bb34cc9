/*
 * Holds one b in a, set before the static block passes it to G. a(int, Object) answers by code
 * with a new b or a, a itself, or a be object kept in the static field b.
 */
package com.google.android.libraries.navigation.internal.abw;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class b extends bk implements dd {
    public static final b a = new b();
    private static volatile dk b;

    static {
        bk.G(b.class, a);
    }

    private b() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Example: code 7 becomes case 6 and yields the shared be object, while code 5 becomes
        // case 4 and a new a.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                // Inside this method plain b is the volatile field, not the class b.
                dk parser = b;
                if (parser == null) {
                    synchronized (b.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
