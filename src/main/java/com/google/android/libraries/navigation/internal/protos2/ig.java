/*
 * Defines message ig, whose public fields callers read and set directly, with one default instance
 * a built at class load. The method a(int, Object) answers the wire base class bk by request
 * number: it returns a marker byte, the result of D, a fresh ig, a fresh id builder, the default
 * instance, or a parser that all ig objects share.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ig extends bk implements dd {
    private static volatile dk parser;
    public static final ig a = new ig();
    public int b;
    public hq c;
    /**
     * Every new ig starts with d pointing at the same bl.a object, and keeps it until a caller
     * replaces it.
     */
    public bs d = bl.a;
    public int e;
    public com.google.android.libraries.navigation.internal.acy.h f;
    public boolean g;
    public boolean h;
    public ia i;
    public boolean j;

    static {
        // This runs after a is set, because a's initializer comes first in the text, so bk.G
        // always receives the built default instance and never null.
        bk.G(ig.class, a);
    }

    private ig() {}

    @Override
    protected final Object a(int method, Object arg) {
        // The request number is shifted down by one, so request 7 lands on case 6, and request 2,
        // which has no case, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ig();
            case 4:
                return new id();
            case 5:
                return a;
            case 6:
                // Double-checked locking. The volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads that both saw null from
                // each making their own be.
                dk parser = ig.parser;
                if (parser == null) {
                    synchronized (ig.class) {
                        parser = ig.parser;
                        if (parser == null) {
                            parser = new be(a);
                            ig.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
