/*
 * Defines db, a bk subclass with int fields b and c and an em field e, plus one shared instance,
 * a, created when the class loads. Its overridden a(int, Object) is a dispatcher. The caller's
 * number minus one selects the result: a constant byte, D's result, a fresh db, a fresh da, the
 * shared instance, or the one be kept in parser. Nothing here writes b, c or e; they start at zero
 * and null.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** One entry of a style list: its index (c) and its style (e); b marks the fields set. */
public final class db extends bk implements dd {
    public static final db a;
    private static volatile dk parser;
    public int b;
    public int c;
    public em e;

    static {
        db instance = new db();
        a = instance;
        // The same object is stored in a and then handed to G with the class, so every later
        // return of a is this one instance.
        bk.G(db.class, instance);
    }

    private db() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 1 maps to case 0 and method 7 to case 6; numbers with no case, such as 2 (case
        // 1), fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new db();
            case 4:
                return new da();
            case 5:
                return a;
            case 6:
                // Double-checked creation: the volatile field is read once without the lock, then
                // re-read under db's class lock, so concurrent callers build at most one be and
                // all see the same one.
                dk p = parser;
                if (p == null) {
                    synchronized (db.class) {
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
