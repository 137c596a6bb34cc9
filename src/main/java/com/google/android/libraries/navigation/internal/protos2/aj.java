/*
 * Message class aj holding the int b and the boolean d, plus one shared instance a and a parser
 * built lazily. Its a(int, Object) method answers by number with a byte flag, a new aj, a new ai
 * builder, the shared instance, or the parser. The builder ai and the parser both start from the
 * shared instance.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** The walking navigation settings. */
public final class aj extends bk implements dd {
    /**
     * This initializer runs before the static block below, because of textual order, so bk.G
     * receives a non-null a.
     */
    public static final aj a = new aj();
    private static volatile dk parser;
    /** Which of the values are set, and whether walking hides the navigation viewport (d). */
    public int b;
    public boolean d;

    static {
        bk.G(aj.class, a);
    }

    private aj() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Inside this method, a names the static field, not the method. Method 4 returns a new aj,
        // method 6 returns a, and method 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new aj();
            case 4:
                return new ai();
            case 5:
                return a;
            case 6:
                // Double-checked locking: the volatile parser is re-read under the aj class lock,
                // so only one be is ever stored.
                dk p = parser;
                if (p == null) {
                    synchronized (aj.class) {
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
