/*
 * ProtoMessage102 runs all of its operations through one method, a, which picks an action by
 * integer code. The codes read a cached initialization byte, hand defaultInstance and a two-entry
 * array to D, create a new message or a ProtoMessageBuilder10, return the shared defaultInstance,
 * or build the parser lazily. ProtoMessageBuilder10 also starts from defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ProtoMessage102 extends bk<ProtoMessage102, ProtoMessageBuilder10> implements dd {
    /**
     * Volatile so that a parser stored under the lock in case 7 is seen fully built by threads
     * that read it without locking.
     */
    private static volatile dk<ProtoMessage102> parser;
    public static final ProtoMessage102 defaultInstance = new ProtoMessage102();
    private int bitField;
    private ConfigBlock details;
    private byte memoizedIsInitialized = 2;

    static {
        // Static initializers run in source order, so defaultInstance is already assigned when it
        // is handed to G here.
        G(ProtoMessage102.class, defaultInstance);
    }

    private ProtoMessage102() {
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
                        ""
                    };
                return D(defaultInstance, "", objects);
            case 4:
                return new ProtoMessage102();
            case 5:
                return new ProtoMessageBuilder10();
            case 6:
                return defaultInstance;
            case 7:
                dk<ProtoMessage102> parser = ProtoMessage102.parser;
                if (parser == null) {
                    synchronized (ProtoMessage102.class) {
                        parser = ProtoMessage102.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ProtoMessage102.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes other than 1 and 3 to 7 end here. They store 0 for a null arg or 1
                // otherwise and return null. Case 1 then reports that byte instead of the initial
                // 2.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                break;
        }
        return null;
    }
}
