/*
 * Message type with a flags int and a Lookup child, exposed through one shared DEFAULT_INSTANCE
 * built when the class loads. Requests are answered by a(i, obj): i = 3 hands DEFAULT_INSTANCE and
 * a two-entry array to D, 4 yields a fresh ChildMessage, 5 a ChildMessageBuilder seeded from
 * DEFAULT_INSTANCE, 6 DEFAULT_INSTANCE itself and 7 a parser created once and cached in PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.zg.Lookup;

public final class ChildMessage extends bk implements dd {
    public static final ChildMessage DEFAULT_INSTANCE;
    /**
     * Volatile so a thread that sees a non-null PARSER also sees the fully constructed object; it
     * stays null until the first i = 7 request.
     */
    private static volatile dk PARSER = null;
    private int flags;
    private Lookup child_;

    private ChildMessage() {
    }

    static {
        ChildMessage childMessage = new ChildMessage();
        DEFAULT_INSTANCE = childMessage;
        bk.G(ChildMessage.class, childMessage);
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
                return new ChildMessage();
            } else {
                if (i2 == 4) {
                    return new ChildMessageBuilder();
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                dk dkVar = PARSER;
                if (dkVar == null) {
                    synchronized (ChildMessage.class) {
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
            // There is no isInitialized field here, so i = 1 always answers 1 and obj is ignored.
            return Byte.valueOf((byte) 1);
        }
    }
}
