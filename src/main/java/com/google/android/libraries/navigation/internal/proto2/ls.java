/*
 * Holds ints b, d and g, a string e that starts empty, and references c to ky and f to lr, both
 * starting null. The shared instance a is made when the class loads and passed to G; a(int,
 * Object) maps each numeric code to a result.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ls extends bk implements dd {
    private static volatile dk parser;
    public static final ls a = new ls();
    public int b;
    public ky c;
    public int d;
    public String e = "";
    public lr f;
    public int g;

    static {
        bk.G(ls.class, a);
    }

    private ls() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Code 5 yields a new lt and code 4 a new ls; unlisted codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a, "", null);
            case 3:
                return new ls();
            case 4:
                return new lt();
            case 5:
                return a;
            case 6:
                dk p = parser;
                if (p == null) {
                    synchronized (ls.class) {
                        p = parser;
                        if (p == null) {
                            // Built only under the lock, after a second null check.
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
