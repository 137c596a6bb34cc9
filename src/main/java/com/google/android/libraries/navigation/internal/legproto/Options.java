/*
 * Options carries a RouteRequest settings field and, unlike Config or Leg, keeps a recorded
 * initialization state. Its a method answers request 1 with memoizedIsInitialized, and for 2 and
 * any unlisted number it stores a new value there based on arg. The remaining requests return the
 * D result, a new Options, an OptionsBuilder, DEFAULT_INSTANCE or the lazily built parser.
 */
package com.google.android.libraries.navigation.internal.legproto;

import com.google.android.libraries.navigation.internal.protos.RouteRequest;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class Options extends bk implements dd {
    private int bitField0_;
    private RouteRequest settings;
    /**
     * The value 2 means nothing has been recorded yet. The default branch of a replaces it with 1
     * or 0, and request 1 returns whatever is current.
     */
    private byte memoizedIsInitialized = 2;
    public static final Options DEFAULT_INSTANCE = new Options();
    private static volatile dk PARSER;

    static {
        bk.G(Options.class, DEFAULT_INSTANCE);
    }

    private Options() {
        dn emptyList = dn.a;
    }

    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        int i;
        // Numbers are shifted by one, and request 2 has no case of its own, so it lands in default
        // together with every unknown number.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", ""};
                return D(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Options();
            case 4:
                return new OptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk dkVar = PARSER;
                if (dkVar == null) {
                    synchronized (Options.class) {
                        dkVar = PARSER;
                        if (dkVar == null) {
                            dkVar = new be(DEFAULT_INSTANCE);
                            PARSER = dkVar;
                        }
                    }
                }
                return dkVar;
            default:
                // Only whether arg is null matters: any non-null arg stores 1 and a null arg
                // stores 0, so a(2, null) followed by a(1, null) returns 0.
                if (arg != null) {
                    i = 1;
                } else {
                    i = 0;
                }
                memoizedIsInitialized = (byte) i;
                return null;
        }
    }
}
