/*
 * ProtoMessage92 answers integer codes passed to a. Code 1 returns the cached initialization byte
 * and 3 gives D defaultInstance plus a three-entry array. Code 4 returns a new message and 5 a
 * ProtoMessageBuilder9. Code 6 returns the shared defaultInstance, and 7 returns a parser created
 * the first time it is asked for. ProtoMessageBuilder9 starts from defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ProtoMessage92 extends bk<ProtoMessage92, ProtoMessageBuilder9> implements dd {
    /**
     * Null until the first code 7 call. Volatile makes that call's locked write visible to later
     * unlocked reads.
     */
    private static volatile dk<ProtoMessage92> parser;
    public static final ProtoMessage92 defaultInstance = new ProtoMessage92();
    private int bitField;
    private ConfigBlock details;
    private GroupMessage subMessage;
    private byte memoizedIsInitialized = 2;

    static {
        // Static initializers run top to bottom, so defaultInstance is non-null when handed to G.
        G(ProtoMessage92.class, defaultInstance);
    }

    /**
     * Private, so the only instances are defaultInstance and those returned by case 4 of a.
     */
    private ProtoMessage92() {
        dn emptyValue = dn.a;
    }

    // Dispatches the generated-message operation selected by the code.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                // Holds 2 until the default branch writes. For example, code 2 with a null arg
                // writes 0, so this then returns 0.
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
                return new ProtoMessage92();
            case 5:
                return new ProtoMessageBuilder9();
            case 6:
                return defaultInstance;
            case 7:
                dk<ProtoMessage92> parser = ProtoMessage92.parser;
                if (parser == null) {
                    synchronized (ProtoMessage92.class) {
                        parser = ProtoMessage92.parser;
                        // Checked again under the lock so concurrent callers share one parser.
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ProtoMessage92.parser = parser;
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
