/*
 * Range is a wire message with start and end ints and two ExtraInfo fields that start as the
 * shared EglDisplay.EMPTY. Unlike the other messages here it keeps no initialization byte, so
 * dynamicMethod answers code 1 with a fixed value and its tail changes nothing; other codes yield
 * message info, instances, a RangeBuilder, the default or a cached parser.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.EglDisplay;
import com.google.android.libraries.navigation.internal.wire.ExtraInfo;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class Range extends DeltaMessage
        implements MessageLite
{
    public int end;
    public ExtraInfo minValue = EglDisplay.EMPTY;
    /**
     * minValue and maxValue begin as the same EMPTY object as each other.
     */
    public ExtraInfo maxValue = EglDisplay.EMPTY;
    public int start;

    public static final Range DEFAULT_INSTANCE = new Range();

    static {
        registerDefaultInstance(Range.class, DEFAULT_INSTANCE);
    }

    private Range() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 0:

                // Returns 1 for every instance, since there is no memoized field to read.
                return Byte.valueOf((byte) 1);

            case 2:

                Object[] objects1 = (new Object[] {"", "", "", ""});

                return newMessageInfo(DEFAULT_INSTANCE, "", objects1);

            case 3:

                return new Range();

            case 4:

                return new RangeBuilder();

            case 5:

                return DEFAULT_INSTANCE;

            case 6:

                Parser temp1 = PARSER;

                if (temp1 == null) {
                    synchronized (Range.class) {

                        temp1 = PARSER;

                        if (temp1 == null) {

                            temp1 = new RawMessageInfo(DEFAULT_INSTANCE);

                            PARSER = temp1;
                        }
                    }
                }

                return temp1;
        }

        // Code 2 and unmatched codes return null here without touching any field.
        return null;
    }

    private static volatile Parser PARSER;

}
