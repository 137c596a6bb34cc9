/*
 * Keeps one shared DEFAULT_INSTANCE, with an int flags and a GroupMessage config, and answers the
 * numbered requests of a. The static block builds that instance and hands it to bk.G. Request code
 * 5 returns a DefaultWrapper built on that instance. The be cached in PARSER is created at most
 * once and shared across threads.
 */
package com.google.android.libraries.navigation.internal.group;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.messages.GroupMessage;

public final class ProtoMessage extends bk implements dd {
    private ProtoMessage() {
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        // Codes 1 to 7 map to cases 0 to 6. For example, a(6, x) gives 6 - 1 = 5 and returns
        // DEFAULT_INSTANCE, while 0, 8 or a negative code falls to the default and returns null.
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return D(ProtoMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new DefaultWrapper();
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // This is a single volatile read, so once PARSER is set, callers return without
                // taking the lock.
                dk parser = ProtoMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = ProtoMessage.class;
                synchronized(lock) {
                    parser = ProtoMessage.PARSER;
                    if(parser == null) {
                        parser = new be(ProtoMessage.DEFAULT_INSTANCE);
                        ProtoMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int flags;
    private GroupMessage config;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        bk.G(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
