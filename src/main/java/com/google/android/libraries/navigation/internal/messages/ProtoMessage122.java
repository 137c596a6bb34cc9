/*
 * ProtoMessage122 selects each operation by the integer code given to a. Code 6 returns the shared
 * defaultInstance and code 4 a fresh message. Code 5 returns a new ProtoMessageBuilder12, and code
 * 3 passes defaultInstance with a three-entry array to D. Code 7 lazily creates one parser, code 1
 * returns the cached byte, and any other code overwrites that byte.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ProtoMessage122 extends bk<ProtoMessage122, ProtoMessageBuilder12>
        implements dd {
    /**
     * Read without locking on the fast path of case 7; volatile makes a value written inside the
     * synchronized block visible to those reads.
     */
    private static volatile dk<ProtoMessage122> parser;
    public static final ProtoMessage122 defaultInstance = new ProtoMessage122();
    private int bitField;
    private ConfigBlock details;
    private GroupMessage subMessage;
    private byte memoizedIsInitialized = 2;

    static {
        // defaultInstance is assigned before this block runs, because static members initialize in
        // textual order.
        G(ProtoMessage122.class, defaultInstance);
    }

    private ProtoMessage122() {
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
                return new ProtoMessage122();
            case 5:
                return new ProtoMessageBuilder12();
            case 6:
                return defaultInstance;
            case 7:
                dk<ProtoMessage122> parser = ProtoMessage122.parser;
                if (parser == null) {
                    synchronized (ProtoMessage122.class) {
                        parser = ProtoMessage122.parser;
                        // Without this second check, two threads that both saw null above could
                        // each build and store their own parser.
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ProtoMessage122.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by codes 2, 0, negatives and anything above 7. It sets the cached byte
                // to 0 for a null arg and to 1 otherwise, then returns null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                break;
        }
        return null;
    }
}
