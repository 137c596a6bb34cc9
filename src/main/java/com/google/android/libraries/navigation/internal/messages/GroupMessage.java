/*
 * Message type with a flags int and a Mapping, kept as one DEFAULT_INSTANCE created at class load.
 * a(i, obj) handles i = 3 by passing DEFAULT_INSTANCE and a two-entry array to D, 4 with a new
 * GroupMessage, 5 with a PlainMessageBuilder, which is seeded from GroupMessage.DEFAULT_INSTANCE,
 * 6 with DEFAULT_INSTANCE and 7 with a cached parser.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.zg.Mapping;

public final class GroupMessage extends bk implements dd {
    public static final GroupMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER = null;
    private int flags;
    private Mapping group_;

    private GroupMessage() {
    }

    static {
        GroupMessage groupMessage = new GroupMessage();
        DEFAULT_INSTANCE = groupMessage;
        bk.G(GroupMessage.class, groupMessage);
    }

    // Answers the runtime's numbered requests: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", ""};
                return D(DEFAULT_INSTANCE, "", objArr);
            } else if (i2 == 3) {
                return new GroupMessage();
            } else {
                if (i2 == 4) {
                    return new PlainMessageBuilder();
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Any other i, including 2, returns null without touching state, since there is no
                // isInitialized field.
                if (i2 != 6) {
                    return null;
                }
                dk dkVar = PARSER;
                // Creates the be once under the class lock and reuses it afterwards.
                if (dkVar == null) {
                    synchronized (GroupMessage.class) {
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
            // i = 1 always answers 1, whatever obj is.
            return Byte.valueOf((byte) 1);
        }
    }
}
