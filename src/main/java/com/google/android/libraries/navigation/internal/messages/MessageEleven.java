/*
 * Holds a single shared default instance and lets a serve numbered requests about it, returning
 * that instance, a fresh empty copy, a new MessageTenBuilder, a parser created once on demand, or
 * the saved initialized flag. DEFAULT_INSTANCE is assigned in the static block before the class
 * and instance go to bk.G.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;
import com.google.android.libraries.navigation.internal.proto.ConfigBlock;

public final class MessageEleven extends bk implements dd {

    public static final MessageEleven DEFAULT_INSTANCE;
    private static volatile dk PARSER;
    private int bitField0;
    private ConfigBlock payload;
    /**
     * Begins at 2; only the default case changes it, always to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        MessageEleven message = new MessageEleven();
        DEFAULT_INSTANCE = message;
        bk.G(MessageEleven.class, message);
    }

    private MessageEleven() {
        dn defaults = dn.a;
    }

    /**
     * The switch subtracts one first, so method 6 reaches case 5 and returns DEFAULT_INSTANCE, and
     * method 4 reaches case 3 and returns a new instance.
     */
    @Override
    protected final Object a(int method, Object argument) {
        dk parser1;
        int flag = 1;

        // operation codes start at 1; unlisted ones store the initialized flag
        switch (method - 1) {

            case 5:
                return DEFAULT_INSTANCE;

            case 0:
                return memoizedIsInitialized;

            case 4:
                return new MessageTenBuilder();

            case 2:
                Object[] objs = {"", ""};
                return D(DEFAULT_INSTANCE, "", objs);

            case 6:
                // Double-checked creation: an unlocked read of the volatile field, then a locked
                // re-read, so only one be is stored even under concurrent calls.
                parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (MessageEleven.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            be rawMessageInfo2 = new be(DEFAULT_INSTANCE);
                            parser1 = rawMessageInfo2;
                            PARSER = rawMessageInfo2;
                        }
                    }
                }
                return parser1;

            case 3:
                return new MessageEleven();

            default:
                // Example: a null argument on method 2 stores 0, which method 1 then reports.
                if (argument == null) {
                    flag = 0;
                }

                memoizedIsInitialized = (byte) flag;
                return null;
        }
    }
}
