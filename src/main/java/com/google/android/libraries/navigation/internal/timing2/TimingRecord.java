/*
 * Message type with public count, startTime and endTime fields and no init flag. It has a single
 * default instance created and registered in the static block. The dynamicMethod dispatcher maps
 * integer codes to fresh records, TimingEntryMessage builders, the default instance or a parser
 * built once and then reused.
 */
package com.google.android.libraries.navigation.internal.timing2;

import com.google.android.libraries.navigation.internal.wire.DefaultParser;
import com.google.android.libraries.navigation.internal.wire.DeltaMessage;
import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.Parser;

public final class TimingRecord extends DeltaMessage implements DeltaMessageOrBuilder {
    public static final TimingRecord DEFAULT_INSTANCE;
    /**
     * The public fields keep Java defaults on construction, so a new record has count 0 and both
     * times 0.
     */
    public int count;
    public long startTime;
    public long endTime;
    private static volatile Parser parser;

    private TimingRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 returns 1 every time and method 2 stores nothing. For example, method 0 becomes
        // -1 and, like method 2, returns null.
        switch(method - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                // Allocates a fresh three-element array on every method-3 request before building
                // the message info.
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimingRecord();
            case 4:
                return new TimingEntryMessage();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read serves the common case, and the locked
                // re-read keeps a second thread from replacing the first parser.
                Parser p = parser;
                if (p == null) {
                    synchronized(TimingRecord.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }

                return p;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the registered instance and the
        // public field are the same object.
        TimingRecord instance = new TimingRecord();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TimingRecord.class, instance);
    }
}
