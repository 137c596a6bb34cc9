/*
 * au is a message with one shared default instance, a_2, registered with bk when the class loads.
 * Its method a answers numbered requests with a_2, a new report, an an builder or one lazily made
 * parser. Its fields are public and mutable.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/**
 * A usage report of the map API: how many times (c) an event (m) happened, with the library's
 * version (d), build kind (e, an ar less one), the client's package (f), version code (g),
 * certificate (j), device kind (k, an ap less one), whether it is signed like the services (l),
 * the services' version (i), h and the session id (t). b holds a presence bit for each field.
 */
public final class au extends bk implements dd {
    public static final au a_2;
    /**
     * Created on the first parser request and then reused; it is volatile, so a thread that sees
     * it set also sees a fully built be.
     */
    private static volatile dk n;
    public int b;
    public int c;
    public String d = "";
    public int e;
    public String f = "";
    public int g;
    public int h;
    public int i;
    public String j = "";
    public int k;
    public boolean l;
    public int m;
    public String t = "";

    static {
        // Assigns a_2 before bk.G registers it, so the registered default is never null.
        au instance = new au();
        a_2 = instance;
        bk.G(au.class, instance);
    }

    private au() {}

    @Override
    protected final Object a(int method, Object arg) {
        // Method 4 gives a new au and method 5 a new an; method 2 has no case and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(a_2, "", null);
            case 3:
                return new au();
            case 4:
                return new an();
            case 5:
                return a_2;
            case 6:
                dk parser = n;
                if (parser == null) {
                    synchronized (au.class) {
                        parser = n;
                        if (parser == null) {
                            parser = new be(a_2);
                            n = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
