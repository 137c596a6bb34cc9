/*
 * Label2 is a wire message with a private string, starting empty, and a private Cursor2 field that
 * starts null. The private constructor is called only for DEFAULT_INSTANCE and for case 3 of
 * dynamicMethod, which also returns a LabelBuilder2, the default instance, message info built from
 * three entries, or a parser created on first use.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.EglDisplay;
import com.google.android.libraries.navigation.internal.wire.MessageLite;
import com.google.android.libraries.navigation.internal.wire.Parser;
import com.google.android.libraries.navigation.internal.wire.RawMessageInfo;

public final class Label2 extends DeltaMessage
        implements MessageLite
{
    private String text = "";
    private int flags;
    private byte memoizedIsInitialized = 2;
    private Cursor2 content;

    public static final Label2 DEFAULT_INSTANCE = new Label2();

    static {
        // Runs once per class load, after DEFAULT_INSTANCE is assigned above, so registration sees
        // a built instance.
        registerDefaultInstance(Label2.class, DEFAULT_INSTANCE);
    }

    private Label2() {
        // Reads the shared empty list; the value is not used.
        EglDisplay emptyList = EglDisplay.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        // Operation code minus 1 picks the case; for example code 7 reaches case 6 and returns the
        // parser.
        switch (methodToInvoke - 1) {
            case 0:

                return Byte.valueOf(this.memoizedIsInitialized);

            case 2:

                Object[] objects1 = (new Object[] {"", "", ""});

                return newMessageInfo(DEFAULT_INSTANCE, "", objects1);

            case 3:

                return new Label2();

            case 4:

                return new LabelBuilder2();

            case 5:

                return DEFAULT_INSTANCE;

            case 6:

                Parser temp1 = PARSER;

                if (temp1 == null) {
                    synchronized (Label2.class) {

                        temp1 = PARSER;

                        if (temp1 == null) {

                            temp1 = new RawMessageInfo(DEFAULT_INSTANCE);

                            PARSER = temp1;
                        }
                    }
                }

                return temp1;
        }

        // Unmatched codes end here and store 0 for a null argument, 1 otherwise.
        this.memoizedIsInitialized = ((argument == null) ? (byte) 0 : (byte) 1);

        return null;
    }

    private static volatile Parser PARSER;

}
