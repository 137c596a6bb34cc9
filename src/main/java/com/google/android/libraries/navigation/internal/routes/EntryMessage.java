/*
 * Keeps one shared DEFAULT_INSTANCE, with an int index and a TokenListMessage entry, and answers
 * the numbered requests of a. Request code 5 returns a ListEntryWrapper, not an EntryWrapper,
 * because EntryWrapper belongs to TokenListMessage. The be cached in PARSER is built lazily on the
 * first code 7 request.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class EntryMessage extends bk implements dd {
    private EntryMessage() {
        super();
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object a(int method, Object argument) {
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return D(EntryMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new EntryMessage();
            }
            case 4: {
                // ListEntryWrapper is built on EntryMessage.DEFAULT_INSTANCE, so this pairing
                // comes from its constructor rather than from its name.
                return new ListEntryWrapper();
            }
            case 5: {
                return EntryMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                dk parser = EntryMessage.PARSER;
                if(parser != null) {
                    return parser;
                }
                Class lock = EntryMessage.class;
                // The recheck inside the lock stops two threads that both saw null from each
                // building a be.
                synchronized(lock) {
                    parser = EntryMessage.PARSER;
                    if(parser == null) {
                        parser = new be(EntryMessage.DEFAULT_INSTANCE);
                        EntryMessage.PARSER = parser;
                    }
                }

                return parser;
            }
            default: {
                return null;
            }
        }
    }

    public static final EntryMessage DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int index;
    private TokenListMessage entry;

    static {
        // This block runs once, when EntryMessage is first initialized, and its order puts a
        // finished DEFAULT_INSTANCE into bk.G.
        DEFAULT_INSTANCE = new EntryMessage();
        bk.G(EntryMessage.class, DEFAULT_INSTANCE);
    }
}
