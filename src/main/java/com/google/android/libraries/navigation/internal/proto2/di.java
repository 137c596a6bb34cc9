/*
 * Holds one lane's data as public fields, namely its position, its spoken marker and its
 * take-this-lane values, plus the mask b. The shared default a is registered with bk.G at class
 * load. a(int, Object) answers a method code with the byte 1, D's result, a new di or DiBuilder,
 * a, or a be cached in parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class di extends bk implements dd {
    public static final di a = new di();
    private static volatile dk parser;
    /** Which optional fields are set: 1 the marker (e, f, g). */
    public int b;
    /** The lane's index in its group, its meters before the group. */
    public int c;
    public int d;
    /** The lane's spoken marker: its text, sound number and prompt kind (rx.c ordinal). */
    public String e = "";
    public int f;
    public int g;
    /** Whether the lane is one to take, and its kind. */
    public boolean h;
    public int i;


    static {
        bk.G(di.class, a);
    }

    private di() {}

    @Override
    protected final Object a(int method, Object arg) {
        // The code is shifted down by one, as in the other classes here. Method 4 yields a new di,
        // method 5 a DiBuilder, method 6 the shared a, and method 7 the cached be. Unlisted codes
        // give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new di();
            case 4:
                return new DiBuilder();
            case 5:
                return a;
            case 6:
                // Read once without the lock, then rechecked inside it, so racing first calls
                // still leave exactly one be in the volatile parser.
                dk p = parser;
                if (p == null) {
                    synchronized (di.class) {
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
