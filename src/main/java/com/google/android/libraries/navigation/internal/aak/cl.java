/*
 * Holds c, an an field and a flag byte initialized to 2; G receives the class and its default
 * instance at load, and a maps codes 1 to 7 to the flag, D over two entries, a new cl or ck, the
 * default instance, or a be built on first demand.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.proto.an;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class cl extends bk implements dd {
    private static volatile dk b;
    public static final cl a;
    private int c;
    private an d;
    private byte e = 2;

    static {
        cl instance = new cl();
        a = instance;
        G(cl.class, instance);
    }

    private cl() {
    }

    // Returns the object requested by the method code.
    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.e;
            case 1:
            default:
                // The default shares code 2's branch, so an unexpected code also rewrites the
                // flag: 0 for a null obj, 1 for any other.
                this.e = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return D(a, "", new Object[]{"", ""});
            case 3:
                return new cl();
            case 4:
                return new ck();
            case 5:
                return a;
            case 6:
                // The unsynchronized read serves later calls directly; the synchronized reread
                // makes sure only one be is ever assigned to b.
                dk parser = b;
                if (parser == null) {
                    synchronized (cl.class) {
                        parser = b;
                        if (parser == null) {
                            parser = new be(a);
                            b = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
