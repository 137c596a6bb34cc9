/*
 * ProtoMessage13 exposes its operations through a single method, a, keyed by an integer code. Code
 * 1 reads the cached initialization byte and 3 calls D with defaultInstance and three entries.
 * Code 4 builds a new message, 5 a ProtoMessage13Builder, 6 returns the shared defaultInstance,
 * and 7 a parser built once on demand.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ProtoMessage13 extends bk<ProtoMessage13, ProtoMessage13Builder>
        implements dd {
    /**
     * Filled on the first code 7 call and reused after that; volatile lets the unlocked read in
     * case 7 see a complete object.
     */
    private static volatile dk<ProtoMessage13> parser;
    public static final ProtoMessage13 defaultInstance = new ProtoMessage13();
    private int bitField;
    private ConfigBlock details;
    private GroupMessage subMessage;
    private byte memoizedIsInitialized = 2;

    static {
        // Runs once at class initialization, after defaultInstance above is set, so G gets a
        // non-null instance.
        G(ProtoMessage13.class, defaultInstance);
    }

    /**
     * Private, so new ProtoMessage13 objects come only from the defaultInstance field and from
     * case 4 of a.
     */
    private ProtoMessage13() {
        dn emptyValue = dn.a;
    }

    // Dispatches the generated-message operation selected by the code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects =
                    new Object[] {
                        "",
                        "",
                        ""
                    };
                return D(defaultInstance, "", objects);
            case 4:
                return new ProtoMessage13();
            case 5:
                return new ProtoMessage13Builder();
            case 6:
                return defaultInstance;
            case 7:
                dk<ProtoMessage13> parser = ProtoMessage13.parser;
                if (parser == null) {
                    synchronized (ProtoMessage13.class) {
                        parser = ProtoMessage13.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ProtoMessage13.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Catches every code not listed above. It writes 0 when arg is null and 1
                // otherwise, then returns null; case 1 reports the stored byte from then on.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                break;
        }
        return null;
    }
}
