/*
 * Holds a mix of public ints, a long, an Object d and seven String fields that all start as empty,
 * beside the shared default a registered through bk.G. a(int, Object) returns, by method code, the
 * byte 1, D's result, a new ei or eh, a, or a be created once into PARSER.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ei extends bk implements dd {
    public static final ei a = new ei();
    private static volatile dk PARSER;
    public int b;
    public int c;
    /**
     * Declared as Object, so a reader has to check and cast its runtime type, and it is null in a
     * new ei.
     */
    public Object d;
    public long e;
    public int f;
    /**
     * This field and the other String fields g through p start as empty strings, not null, so a
     * fresh ei can have methods called on them without a null check.
     */
    public String g = "";
    public String h = "";
    public String i = "";
    public String j = "";
    /** The title, description and detail texts of a route prompt. */
    public String m = "";
    public String o = "";
    public String p = "";
    public int t;
    public int w;

    static {
        bk.G(ei.class, a);
    }

    private ei() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ei();
            case 4:
                return new eh();
            case 5:
                return a;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ei.class) {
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
