/*
 * ProtoMessage112 answers each integer code passed to a with one action. Code 1 reads the cached
 * byte, 3 calls D with defaultInstance and two entries, and 4 makes a new message. Code 5 makes a
 * ProtoMessageBuilder11, 6 returns the shared defaultInstance, and 7 returns a lazily built
 * parser. Every other code records whether arg was null.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ProtoMessage112 extends bk<ProtoMessage112, ProtoMessageBuilder11>
        implements dd {
    /**
     * Shared by all instances and stays null until the first call with code 7 builds it.
     */
    private static volatile dk<ProtoMessage112> parser;
    public static final ProtoMessage112 defaultInstance = new ProtoMessage112();
    private int bitField;
    private ConfigBlock details;
    private byte memoizedIsInitialized = 2;

    static {
        // Runs after the field initializer above, so G receives the already-built defaultInstance,
        // not null.
        G(ProtoMessage112.class, defaultInstance);
    }

    private ProtoMessage112() {
    }

    // Dispatches the generated-message operation selected by the code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                // Returns the initial 2 until the default branch stores a value. For example, code
                // 2 with a null arg stores 0, and this case then returns 0.
                return this.memoizedIsInitialized;
            case 3:
                Object[] objects =
                    new Object[] {
                        "",
                        ""
                    };
                return D(defaultInstance, "", objects);
            case 4:
                return new ProtoMessage112();
            case 5:
                return new ProtoMessageBuilder11();
            case 6:
                return defaultInstance;
            case 7:
                dk<ProtoMessage112> parser = ProtoMessage112.parser;
                if (parser == null) {
                    synchronized (ProtoMessage112.class) {
                        parser = ProtoMessage112.parser;
                        // Rechecked under the lock so a thread that waited here keeps the parser
                        // another thread built instead of making a second one.
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ProtoMessage112.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                break;
        }
        return null;
    }
}
