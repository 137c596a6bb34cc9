/*
 * ProtoMessage52 handles each integer code passed to a with one action. Code 1 reads the cached
 * byte, 3 passes defaultInstance and three entries to D, and 4 makes a new message. Code 5 makes a
 * ProtoMessageBuilder5, 6 returns the shared defaultInstance, and 7 returns a parser made on first
 * use. ProtoMessageBuilder5 begins from that same defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ProtoMessage52 extends bk<ProtoMessage52, ProtoMessageBuilder5>
        implements dd {
    /**
     * Lazily filled by case 7; volatile makes the write inside the lock visible to the lock-free
     * first read.
     */
    private static volatile dk<ProtoMessage52> parser;
    public static final ProtoMessage52 defaultInstance = new ProtoMessage52();
    private int bitField;
    private ConfigBlock details;
    private GroupMessage subMessage;
    private byte memoizedIsInitialized = 2;

    static {
        // Static members initialize top to bottom, so G is handed the defaultInstance built on the
        // line above.
        G(ProtoMessage52.class, defaultInstance);
    }

    private ProtoMessage52() {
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
                return new ProtoMessage52();
            case 5:
                return new ProtoMessageBuilder5();
            case 6:
                return defaultInstance;
            case 7:
                dk<ProtoMessage52> parser = ProtoMessage52.parser;
                if (parser == null) {
                    synchronized (ProtoMessage52.class) {
                        parser = ProtoMessage52.parser;
                        // This inner check stops a thread that blocked on the lock from creating a
                        // second parser after another already stored one.
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ProtoMessage52.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code besides 1 and 3 to 7 arrives here. It stores 0 for a null arg or 1
                // otherwise, returns null, and changes what case 1 returns from the initial 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                break;
        }
        return null;
    }
}
