/*
 * Holds an int, a string and a bit field as public fields, and answers numbered requests through
 * a, which returns a constant flag byte, a fresh instance, a MessageSevenBuilder, the shared
 * DEFAULT_INSTANCE or the PARSER it creates on first use. Class initialization builds
 * DEFAULT_INSTANCE first and then passes it to bk.G, and PARSER stays null until a request for it
 * arrives.
 */
package com.google.android.libraries.navigation.internal.basic;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class MessageSeven extends bk implements dd {
    public int bitField0;
    public int intValue;
    public String stringValue;

    private MessageSeven() {
        super();
        dn emptyList = dn.a;
        // Starts stringValue non-null, so a fresh or default instance reads as an empty string
        // rather than null.
        this.stringValue = "";
    }

    @Override
    protected final Object a(int what, Object arg) {
        // Request 1 maps to case 0 and request 7 to case 6; any number outside 1 to 7 returns null
        // without touching any field.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return D(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new MessageSeven();
            case 4:
                return new MessageSevenBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (MessageSeven.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public static final MessageSeven DEFAULT_INSTANCE = new MessageSeven();
    static {
        bk.G(MessageSeven.class, DEFAULT_INSTANCE);
    }

    private static volatile dk PARSER;
}
