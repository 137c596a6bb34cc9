/*
 * Message type whose payload is an h from this package plus an int c; its default instance a is
 * set up and passed to G at class load. The dispatcher a(int, Object) returns the byte cache, D's
 * result, a new f, a new e, a itself or a once-built be, depending on the code.
 */
package com.google.android.libraries.navigation.internal.adc;

import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class f extends com.google.android.libraries.navigation.internal.acr.bk implements dd {
    public static final f a;
    private static volatile dk b;
    private int c;
    private h d;
    private byte e = (byte) 2;

    static {
        f instance = new f();
        a = instance;
        com.google.android.libraries.navigation.internal.acr.bk.G(f.class, instance);
    }

    private f() {
        dn defaultValue = dn.a;
    }

    @Override
    protected final Object a(int method, Object o) {
        // Subtracting one means case 0 is code 1; code 2 and any unknown code skip every case.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(e);
            case 2: {
                Object[] objects = new Object[]{"", ""};
                return D(a, "", objects);
            }
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return a;
            case 6: {
                dk parser = f.b;
                if (parser == null) {
                    synchronized (f.class) {
                        parser = f.b;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.acr.be(a);
                            f.b = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // For example a(2, null) stores 0 here and a(2, new Object()) stores 1.
        byte b = o == null ? (byte) 0 : 1;
        e = b;
        return null;
    }
}
