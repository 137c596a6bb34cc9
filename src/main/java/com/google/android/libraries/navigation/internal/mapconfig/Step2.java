/*
 * Step2 is a wire message whose one data field is a private CacheHeader, null in new instances. A
 * DEFAULT_INSTANCE made at class load is registered and given to each StepBuilder2, and
 * dynamicMethod answers operation codes with the initialization byte, message info, a new Step2, a
 * builder, the default or a parser built once.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.EglDisplay;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class Step2 extends DeltaMessage
        implements MessageLite
{
    private CacheHeader instruction;
    private int flags;
    /**
     * 2 at construction; only the tail of dynamicMethod changes it, to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public static final Step2 DEFAULT_INSTANCE = new Step2();

    static {
        registerDefaultInstance(Step2.class, DEFAULT_INSTANCE);
    }

    private Step2() {
        // Reads the shared empty list; the value is not used.
        EglDisplay emptyList = EglDisplay.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Code 1 maps to case 0; code 2 has no case and continues past the switch.
        switch (methodToInvoke - 1) {
            case 0:

                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:

                Object[] objects1 = (new Object[] {"", ""});

                return newMessageInfo(DEFAULT_INSTANCE, "", objects1);

            case 3:

                return new Step2();

            case 4:

                return new StepBuilder2();

            case 5:

                return DEFAULT_INSTANCE;

            case 6:

                Parser temp1 = PARSER;

                if (temp1 == null) {
                    synchronized (Step2.class) {

                        temp1 = PARSER;

                        if (temp1 == null) {

                            // Built from DEFAULT_INSTANCE and stored before the lock is released,
                            // so later callers skip the lock.
                            temp1 = new RawMessageInfo(DEFAULT_INSTANCE);

                            PARSER = temp1;
                        }
                    }
                }

                return temp1;
        }

        this.memoizedIsInitialized = ((argument == null) ? (byte) 0 : (byte) 1);

        return null;
    }

    private static volatile Parser PARSER;

}
