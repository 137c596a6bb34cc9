/*
 * Message type carrying three int coordinates, x, y and z, and a private int of presence bits. One
 * defaultInstance is passed to bk.G at class load. Its method a maps ids to a constant byte, a
 * field table for D, a new Point3, a builder, the default instance or a parser built once under
 * the class lock; unmatched ids return null straight from the default branch.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Point3 extends bk implements dd {

    private Point3() {
    }

    public int x;
    public int y;
    public int z;
    private int presenceBits;

    public static final Point3 defaultInstance = new Point3();
    private static volatile dk parser;

    static {
        bk.G(Point3.class, defaultInstance);
    }

    // The method id is one-based; unknown ids yield null.
    @Override
    protected final Object a(
            int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table places EnumVerifier.instance, whose a accepts only 0 and 1, between
                // empty strings, and D receives the entries in this order.
                Object[] objects = {"", "", EnumVerifier.instance, "", ""};
                return D(defaultInstance,
                        "", objects);
            case 3:
                return new Point3();
            case 4:
                return new ServiceConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is checked without locking first and checked again under the
                // Point3 class lock, so only one be is ever stored.
                dk parser = Point3.parser;
                if (parser == null) {
                    synchronized (Point3.class) {
                        if ((parser = Point3.parser) == null) {
                            Point3.parser = parser = new be(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
