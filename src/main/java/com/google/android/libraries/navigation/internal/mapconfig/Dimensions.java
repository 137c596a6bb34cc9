/*
 * Dimensions is a wire message whose one data field is a byte string that starts as
 * ByteStrings.EMPTY, and Update refers to it as its dimensions field. A registered
 * DEFAULT_INSTANCE backs each DimensionsBuilder, and dynamicMethod maps operation codes to the
 * flag, message info, instances, builder and a parser made once on first request.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.ByteStrings;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class Dimensions extends DeltaMessage
        implements MessageLite
{
    private int flags;
    private byte memoizedIsInitialized = 2;
    public ByteStrings size = ByteStrings.EMPTY;

    public static final Dimensions DEFAULT_INSTANCE = new Dimensions();

    static {
        registerDefaultInstance(Dimensions.class, DEFAULT_INSTANCE);
    }

    private Dimensions() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:

                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:

                // Two entries go to newMessageInfo along with the default instance.
                Object[] objects1 = (new Object[] {"", ""});

                return newMessageInfo(DEFAULT_INSTANCE, "", objects1);

            case 3:

                return new Dimensions();

            case 4:

                return new DimensionsBuilder();

            case 5:

                return DEFAULT_INSTANCE;

            case 6:

                // First read without locking; once the parser exists, later calls return it
                // without entering the synchronized block.
                Parser temp1 = PARSER;

                if (temp1 == null) {
                    synchronized (Dimensions.class) {

                        temp1 = PARSER;

                        if (temp1 == null) {

                            temp1 = new RawMessageInfo(DEFAULT_INSTANCE);

                            PARSER = temp1;
                        }
                    }
                }

                return temp1;
        }

        // Any code not matched, such as 2, records whether the argument was null (0) or not (1).
        this.memoizedIsInitialized = ((argument == null) ? (byte) 0 : (byte) 1);

        return null;
    }

    private static volatile Parser PARSER;

}
