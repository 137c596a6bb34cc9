/*
 * Message type holding flags, a GroupMessage and a ConfigBlock header, published through one
 * DEFAULT_INSTANCE created at class load. a(i, obj) returns isInitialized for i = 1, D of
 * DEFAULT_INSTANCE and a three-entry array for 3, a new ItemMessage2 for 4, an ItemMessage2Builder
 * for 5, DEFAULT_INSTANCE for 6 and the cached parser for 7. Every other i writes 0 or 1 into
 * isInitialized and returns null.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class ItemMessage2 extends bk implements dd {
    public static final ItemMessage2 DEFAULT_INSTANCE;
    private static volatile dk PARSER = null;
    private int flags;
    private GroupMessage group_;
    private ConfigBlock header_;
    /**
     * Holds 2 until a's setter branch replaces it with 0 for a null obj or 1 for any other object.
     */
    private byte isInitialized = 2;

    private ItemMessage2() {
    }

    static {
        ItemMessage2 itemMessage2 = new ItemMessage2();
        DEFAULT_INSTANCE = itemMessage2;
        bk.G(ItemMessage2.class, itemMessage2);
    }

    // Answers the runtime's numbered requests: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object a(int i, Object obj) {
        int i2;
        int i3 = i - 1;
        if (i3 != 0) {
            if (i3 == 2) {
                Object[] objArr = {"", "", ""};
                return D(DEFAULT_INSTANCE, "", objArr);
            } else if (i3 == 3) {
                return new ItemMessage2();
            } else {
                if (i3 == 4) {
                    return new ItemMessage2Builder();
                }
                if (i3 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i3 != 6) {
                    if (obj == null) {
                        i2 = 0;
                    } else {
                        i2 = 1;
                    }
                    this.isInitialized = (byte) i2;
                    return null;
                }
                dk dkVar = PARSER;
                // Double-checked: the lock is taken only while PARSER is still null, and the
                // recheck inside stops a second be from being built.
                if (dkVar == null) {
                    synchronized (ItemMessage2.class) {
                        dkVar = PARSER;
                        if (dkVar == null) {
                            dkVar = new be(DEFAULT_INSTANCE);
                            PARSER = dkVar;
                        }
                    }
                }
                return dkVar;
            }
        } else {
            byte b = this.isInitialized;
            return Byte.valueOf(b);
        }
    }
}
