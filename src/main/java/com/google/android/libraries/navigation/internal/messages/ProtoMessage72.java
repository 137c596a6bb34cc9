/*
 * ProtoMessage72 routes each operation through a by integer code. Code 1 reads the cached
 * initialization byte and 3 passes defaultInstance with a two-entry array to D. Code 4 builds a
 * new message, 5 a ProtoMessageBuilder7, and 6 returns the shared defaultInstance. Code 7 returns
 * a parser made on first use; any other code stores a byte derived from arg.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ProtoMessage72 extends bk<ProtoMessage72, ProtoMessageBuilder7> implements dd {
    /**
     * Created at most once by case 7 and shared by every instance; volatile gives the unlocked
     * read a complete object.
     */
    private static volatile dk<ProtoMessage72> parser;
    public static final ProtoMessage72 defaultInstance = new ProtoMessage72();
    private int bitField;
    private ConfigBlock details;
    private byte memoizedIsInitialized = 2;

    static {
        // Because statics initialize in source order, defaultInstance is already set when G
        // receives it here.
        G(ProtoMessage72.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the defaultInstance field and from case 4 of a.
     */
    private ProtoMessage72() {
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
                        ""
                    };
                return D(defaultInstance, "", objects);
            case 4:
                return new ProtoMessage72();
            case 5:
                return new ProtoMessageBuilder7();
            case 6:
                return defaultInstance;
            case 7:
                dk<ProtoMessage72> parser = ProtoMessage72.parser;
                if (parser == null) {
                    synchronized (ProtoMessage72.class) {
                        parser = ProtoMessage72.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            ProtoMessage72.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by codes 2, 0, negatives and those above 7. It writes 0 for a null arg
                // or 1 otherwise, then returns null; case 1 reports this byte afterward.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                break;
        }
        return null;
    }
}
