/*
 * ay is a message that also serves as the value type of a Route extension, b. Its default a is the
 * extension's default value and message type. Its method a answers numbered requests with the
 * default, a new ay, an ax builder or a shared parser.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ay extends bk implements dd {
    /**
     * Declared before b because b's initializer reads a and static fields initialize in text
     * order; placed below b, a would still be null there.
     */
    public static final ay a = new ay();
    // Its extension of Route (363), whose value is an ay, as acr.m looks it up.
    public static final com.google.android.libraries.navigation.internal.acr.bj b = com.google.android.libraries.navigation.internal.acr.bk.u(Route.DEFAULT_INSTANCE, a, a, null, 363, com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, ay.class);
    private static volatile dk c;

    static {
        bk.G(ay.class, a);
    }

    private ay() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ay();
            case 4:
                return new ax();
            case 5:
                return a;
            case 6:
                // Made once under the class lock and then kept in c.
                dk parser = c;
                if (parser == null) {
                    synchronized (ay.class) {
                        parser = c;
                        if (parser == null) {
                            parser = new be(a);
                            c = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
