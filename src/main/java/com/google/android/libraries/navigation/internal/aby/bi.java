/*
 * A message with two int fields and a string field d that starts empty; its a(int, Object) answers
 * request codes with the shared default, new instances, a BiBuilder or one parser made on first
 * request.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class bi extends bk implements dd {
    public static final bi a = new bi();
    private static volatile dk parser;
    public int b;
    public int c;
    public String d = "";

    static {
        // Static code runs in text order, so a is already assigned when G receives it; moving this
        // block above the field would pass null.
        bk.G(bi.class, a);
    }

    private bi() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 4 yields a new bi whose fields hold their initial values, unlike code 6, which
        // always returns the one shared a.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new bi();
            case 4:
                return new BiBuilder();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (bi.class) {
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
