/*
 * Timing is a wire message with scale, duration, startTime and endTime ints and a byte-string
 * origin; Segment lists Timing.class in its message info. It registers a DEFAULT_INSTANCE at load,
 * backs each TimingBuilder with it, and its message info carries RouteModeVerifier.INSTANCE, the
 * one EnumVerifier among its entries.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.ByteStrings;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class Timing extends DeltaMessage
        implements MessageLite
{
    private byte memoizedIsInitialized = 2;
    /**
     * The only field here with a non-zero starting value: new instances, including the default,
     * have scale 1.
     */
    public int scale = 1;
    public int duration;
    public int startTime;
    public ByteStrings origin = ByteStrings.EMPTY;
    public int endTime;

    public static final Timing DEFAULT_INSTANCE = new Timing();

    static {
        registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
    }

    private Timing() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:

                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:

                // Six entries: five strings, then RouteModeVerifier.INSTANCE, which rejects ints
                // that RouteMode.forNumber maps to null.
                Object[] objects1 = (new Object[] {"", "", "", "", "", RouteModeVerifier.INSTANCE});

                return newMessageInfo(DEFAULT_INSTANCE, "", objects1);

            case 3:

                return new Timing();

            case 4:

                return new TimingBuilder();

            case 5:

                return DEFAULT_INSTANCE;

            case 6:

                Parser temp1 = PARSER;

                if (temp1 == null) {
                    synchronized (Timing.class) {

                        temp1 = PARSER;

                        if (temp1 == null) {

                            temp1 = new RawMessageInfo(DEFAULT_INSTANCE);

                            PARSER = temp1;
                        }
                    }
                }

                return temp1;
        }

        // Code 2 or any unmatched code stores 0 for a null argument and 1 otherwise, then returns
        // null.
        this.memoizedIsInitialized = ((argument == null) ? (byte) 0 : (byte) 1);

        return null;
    }

    private static volatile Parser PARSER;

}
