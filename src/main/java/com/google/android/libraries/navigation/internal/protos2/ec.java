/*
 * Defines a type with an int b and two nested fields, c of type ig and d of type im, both null
 * until set. a(int, Object) dispatches numbered requests the same way the sibling types do.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ec extends bk implements dd {
    private static volatile dk e;
    public static final ec a = new ec();
    public int b;
    public ig c;
    public im d;

    static {
        // Field a is initialized above this block in textual order, so G receives a non-null
        // instance.
        bk.G(ec.class, a);
    }

    private ec() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ec();
            case 4:
                return new eb();
            case 5:
                return a;
            case 6:
                // Copies the volatile field to a local, so the fast path reads it only once.
                dk parser = e;
                if (parser == null) {
                    synchronized (ec.class) {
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
