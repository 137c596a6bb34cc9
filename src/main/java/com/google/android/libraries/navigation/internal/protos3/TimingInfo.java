/*
 * Defines a message with no fields. Its defaultInstance is made once at class load and passed to
 * G, and a(int, Object) answers requests by number with a marker byte, D's result, a new
 * TimingInfo, a new TimingInfoBuilder, defaultInstance, or a parser created on first use.
 */
package com.google.android.libraries.navigation.internal.protos3;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class TimingInfo extends bk implements dd {
    public static final TimingInfo defaultInstance = new TimingInfo();
    private static volatile dk parser;

    static {
        // Runs once, after defaultInstance is assigned, so G is given the built default.
        G(TimingInfo.class, defaultInstance);
    }

    private TimingInfo() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        // The request number is reduced by one before the switch, so request 3 reaches case 2 and
        // returns D's result for defaultInstance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(defaultInstance, "", null);
            case 3:
                return new TimingInfo();
            case 4:
                return new TimingInfoBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field makes a parser stored by one thread visible to all. Rereading
                // it under the class lock keeps two threads from each building a be.
                dk parser = TimingInfo.parser;
                if (parser == null) {
                    synchronized (TimingInfo.class) {
                        parser = TimingInfo.parser;
                        if (parser == null) {
                            parser = new be(defaultInstance);
                            TimingInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
