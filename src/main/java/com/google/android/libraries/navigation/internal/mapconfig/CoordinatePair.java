/*
 * CoordinatePair is a wire message with latitude and longitude ints and a byte-string origin, and
 * Update holds one as its coordinates field. The class registers its DEFAULT_INSTANCE at load,
 * hands it to each CoordinatePairBuilder, and serves all reflective requests from dynamicMethod by
 * operation code.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.ByteStrings;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class CoordinatePair extends DeltaMessage
        implements MessageLite
{
    private int flags;
    /**
     * Holds 2 until the tail of dynamicMethod sets it; after that case 0 reports 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public int latitude;
    public ByteStrings origin = ByteStrings.EMPTY;
    public int longitude;

    public static final CoordinatePair DEFAULT_INSTANCE = new CoordinatePair();

    static {
        registerDefaultInstance(CoordinatePair.class, DEFAULT_INSTANCE);
    }

    private CoordinatePair() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:

                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:

                Object[] objects1 = (new Object[] {"", "", "", ""});

                return newMessageInfo(DEFAULT_INSTANCE, "", objects1);

            case 3:

                return new CoordinatePair();

            case 4:

                return new CoordinatePairBuilder();

            case 5:

                return DEFAULT_INSTANCE;

            case 6:

                Parser temp1 = PARSER;

                if (temp1 == null) {
                    synchronized (CoordinatePair.class) {

                        temp1 = PARSER;

                        if (temp1 == null) {

                            temp1 = new RawMessageInfo(DEFAULT_INSTANCE);

                            PARSER = temp1;
                        }
                    }
                }

                return temp1;
        }

        // Reached by code 2 and every code outside 1 and 3 to 7: a null argument stores 0,
        // anything else stores 1, and null is returned.
        this.memoizedIsInitialized = ((argument == null) ? (byte) 0 : (byte) 1);

        return null;
    }

    /**
     * Volatile so a parser published by one thread is seen fully built by any thread reading it
     * outside the lock.
     */
    private static volatile Parser PARSER;

}
