/*
 * Holds an int bitField0 and an int corner and answers numbered requests through a. The static
 * block creates DEFAULT_INSTANCE and passes it to G, and the AnchorSpecBuilder objects from case 4
 * are built on that instance. Nothing here checks corner against AnchorCorner's numbers 1 to 4.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** Where a marker is anchored: corner is an AnchorCorner number. */
public final class AnchorSpec extends bk implements dd {
    public int bitField0;
    public int corner;
    public static final AnchorSpec DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private AnchorSpec() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // method - 1 chooses the case: method 3 gives D applied to DEFAULT_INSTANCE with a
        // two-entry array, and method 7 gives the cached be; arg is not used.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new AnchorSpec();
            case 4:
                return new AnchorSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once and checked again under the class lock, so at
                // most one be is created and stored.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (AnchorSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        AnchorSpec instance = new AnchorSpec();
        DEFAULT_INSTANCE = instance;
        bk.G(AnchorSpec.class, instance);
    }
}
