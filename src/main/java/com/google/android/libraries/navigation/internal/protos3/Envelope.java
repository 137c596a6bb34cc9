/*
 * Message type holding an int kind and an untyped payload, with one shared defaultInstance passed
 * to bk.G at class load. Its method a returns a constant byte, the field table for D, a new
 * Envelope, an EnvelopeBuilder, the default instance or a parser built once under a class lock;
 * any other id gives null.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Envelope extends bk implements dd {

    private Envelope() {
    }

    /**
     * kind starts at 0 and payload at null in each new Envelope, defaultInstance included.
     */
    public int kind = 0;
    public Object payload;

    public static final Envelope defaultInstance = new Envelope();
    private static volatile dk parser;

    static {
        bk.G(Envelope.class, defaultInstance);
    }

    // The method id is one-based; unknown ids yield null.
    @Override
    protected final Object a(
            int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Seven message classes follow two empty strings, and D receives them in this
                // order, so inserting or reordering entries changes the table.
                Object[] objects = {"", "", Progress.class, TimingInfo.class, Placeholder.class,
                        Status.class, Empty.class, PlainMessage.class, EmptyMessage.class};
                return D(defaultInstance,
                        "", objects);
            case 3:
                return new Envelope();
            case 4:
                return new EnvelopeBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // The parser is created at most once: a thread that loses the race waits on the
                // lock, re-reads the field and reuses the stored be.
                dk parser = Envelope.parser;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        if ((parser = Envelope.parser) == null) {
                            Envelope.parser = parser = new be(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        return null;
    }
}
