/*
 * Holds cl, a bg subclass without fields; the initializer creates a, and the static block that
 * follows passes it to bk.G, so a is never null at that call.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bg;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cl extends bg implements bh {
    public static final cl a = new cl();
    private static volatile dk b;

    static {
        bk.G(cl.class, a);
    }

    private cl() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Subtracting one maps method 1 to case 0, so method 3 returns D's result for a, method 6
        // returns a itself, and method 2 falls to default and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new cl();
            case 4:
                return new ck();
            case 5:
                return a;
            case 6:
                // Read b once, then recheck under the class lock; the volatile write makes the
                // single be visible to other threads.
                dk parser = b;
                if (parser == null) {
                    synchronized (cl.class) {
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
