/*
 * Holds a long seconds and an int nanos and answers numbered requests in dynamicMethod, which the
 * inherited a forwards to. The static block builds DEFAULT_INSTANCE and passes it to G. Builder
 * objects and the lazily made parser are both created from that instance.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.wire.bk;

/** A point in time: seconds since the epoch and the nanoseconds within that second. */
public final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.Builder> {
    public static final Timestamp DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public long seconds;
    public int nanos;

    private Timestamp() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example a(5, null) forwards here with method 5, runs case 4 and returns a new
        // Builder; method 2 and unknown numbers return null, and arg is never read.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Timestamp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser field is read into p; only when it is null does the class
                // lock guard a second read and the single creation of a
                // DefaultInstanceBasedParser.
                Parser p = parser;
                if (p == null) {
                    synchronized (Timestamp.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<Timestamp>(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        // Static initializers run in textual order when the class loads, so code outside this
        // class reaches the Builder constructor only after DEFAULT_INSTANCE is set.
        DEFAULT_INSTANCE = new Timestamp();
        bk.G(Timestamp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Timestamp, Builder> {
        /**
         * Private, so within the shown code Builder objects come only from case 4 of
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
