/*
 * Defines message lb, with public fields b and c that callers set directly. A single default
 * instance a is created at class load and registered through bk.G. The method a(int, Object)
 * dispatches on request number minus one to a marker byte, D's result, a new lb, a new la builder,
 * a, or the shared parser.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The client's navigation info: c whether offline transit data may be used for a living route. */
public final class lb extends bk implements dd {
    private static volatile dk PARSER;
    public static final lb a = new lb();
    public int b;
    public boolean c;

    static {
        bk.G(lb.class, a);
    }

    private lb() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Example: request 6 becomes case 5 and returns the default instance a. Request 2 becomes
        // case 1, which is not listed, and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new lb();
            case 4:
                return new la();
            case 5:
                return a;
            case 6:
                // PARSER is volatile and read twice, once outside and once inside the lock, so
                // only the first thread that finds it null builds the be, and later callers take
                // the fast path.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (lb.class) {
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
