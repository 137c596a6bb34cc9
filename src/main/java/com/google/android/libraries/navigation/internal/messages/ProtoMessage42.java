/*
 * ProtoMessage42 routes its operations through a, chosen by an integer code. Code 1 returns the
 * cached byte, 3 gives D defaultInstance and a three-entry array, and 4 returns a fresh message.
 * Code 5 returns a new ProtoMessageBuilder4, 6 returns the shared defaultInstance, and 7 returns a
 * parser created on first request.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ProtoMessage42 extends bk<ProtoMessage42, ProtoMessageBuilder4>
        implements dd {
    /**
     * One parser for the whole class, created lazily; volatile lets case 7 read it without the
     * lock yet see it complete.
     */
    private static volatile dk<ProtoMessage42> parser;
    public static final ProtoMessage42 defaultInstance = new ProtoMessage42();
    private int bitField;
    private ConfigBlock details;
    private GroupMessage subMessage;
    private byte memoizedIsInitialized = 2;

    static {
        // defaultInstance was assigned by the field initializer just above, which runs before this
        // block.
        G(ProtoMessage42.class, defaultInstance);
    }

    private ProtoMessage42() {
    }

    // Dispatches the generated-message operation selected by the code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                // Starts at 2 and changes only in the default branch. For example, code 2 with a
                // null arg makes it 0, so this then returns 0.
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
                return new ProtoMessage42();
            case 5:
                return new ProtoMessageBuilder4();
            case 6:
                return defaultInstance;
            case 7:
                dk<ProtoMessage42> parser = ProtoMessage42.parser;
                if (parser == null) {
                    synchronized (ProtoMessage42.class) {
                        parser = ProtoMessage42.parser;
                        // Checked again while holding the lock, since another thread may have
                        // stored a parser between the first check and acquiring the lock.
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ProtoMessage42.parser = parser;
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
