/*
 * Segment is a wire message with count, startIndex and endIndex ints and a timing field that
 * starts as the shared EglDisplay.EMPTY; Update holds one as its segment field. A DEFAULT_INSTANCE
 * registered at load seeds each SegmentBuilder, and dynamicMethod serves the initialization byte,
 * message info, instances, a builder, the default and one shared parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.ExtraInfo;
import com.google.android.libraries.navigation.internal.wire.EglDisplay;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class Segment extends DeltaMessage
        implements MessageLite
{
    public int count;
    private int flags;
    private byte memoizedIsInitialized = 2;
    public int endIndex;
    public int startIndex;
    public ExtraInfo timing = EglDisplay.EMPTY;

    public static final Segment DEFAULT_INSTANCE = new Segment();

    static {
        registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
    }

    private Segment() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:

                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:

                // Six entries, five strings then Timing.class, go to newMessageInfo with the
                // default instance.
                Object[] objects1 = (new Object[] {"", "", "", "", "", Timing.class});

                return newMessageInfo(DEFAULT_INSTANCE, "", objects1);

            case 3:

                return new Segment();

            case 4:

                return new SegmentBuilder();

            case 5:

                return DEFAULT_INSTANCE;

            case 6:

                Parser temp1 = PARSER;

                if (temp1 == null) {
                    // Locking on Segment.class and re-reading PARSER ensures only one thread
                    // builds the RawMessageInfo.
                    synchronized (Segment.class) {

                        temp1 = PARSER;

                        if (temp1 == null) {

                            temp1 = new RawMessageInfo(DEFAULT_INSTANCE);

                            PARSER = temp1;
                        }
                    }
                }

                return temp1;
        }

        // Code 2 and any unmatched code set the byte from the argument: null gives 0, non-null
        // gives 1.
        this.memoizedIsInitialized = ((argument == null) ? (byte) 0 : (byte) 1);

        return null;
    }

    private static volatile Parser PARSER;

}
