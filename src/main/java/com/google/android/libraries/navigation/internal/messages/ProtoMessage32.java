/*
 * ProtoMessage32 dispatches on the integer code passed to a. Code 1 returns the cached
 * initialization byte and 3 calls D on defaultInstance with three entries. Code 4 makes a new
 * message and 5 a ProtoMessageBuilder3. Code 6 returns the one shared defaultInstance, and 7
 * builds the parser once and reuses it. Any other code stores a byte from arg.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ProtoMessage32 extends bk<ProtoMessage32, ProtoMessageBuilder3>
        implements dd {
    /**
     * Stays null until case 7 first runs; volatile ensures unlocked readers in that case see the
     * finished object.
     */
    private static volatile dk<ProtoMessage32> parser;
    public static final ProtoMessage32 defaultInstance = new ProtoMessage32();
    private int bitField;
    private ConfigBlock details;
    private GroupMessage subMessage;
    private byte memoizedIsInitialized = 2;

    static {
        // Because static initializers follow source order, defaultInstance is non-null by the time
        // it reaches G.
        G(ProtoMessage32.class, defaultInstance);
    }

    private ProtoMessage32() {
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
                return new ProtoMessage32();
            case 5:
                return new ProtoMessageBuilder3();
            case 6:
                return defaultInstance;
            case 7:
                dk<ProtoMessage32> parser = ProtoMessage32.parser;
                if (parser == null) {
                    synchronized (ProtoMessage32.class) {
                        parser = ProtoMessage32.parser;
                        // Second null test under the class lock, so two racing callers end up
                        // sharing one parser rather than building two.
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ProtoMessage32.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes 2, 0, negatives and those above 7 all fall here. The byte becomes 0 for a
                // null arg and 1 otherwise, and null is returned.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                break;
        }
        return null;
    }
}
