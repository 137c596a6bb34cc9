/*
 * A wire-package message with two public int fields, bitField0 and bits, which nothing in the
 * class writes, so they start at 0. The shared default is made in the static block. The a
 * dispatcher returns new instances, ItineraryStopBuilder objects, the default, or a parser made
 * once.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

/** How a stop of an itinerary shows: bit 1 shown, bit 2 in detail. */
public final class ItineraryStop extends bk implements dd {
    public int bitField0;
    public int bits;
    public static final ItineraryStop DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private ItineraryStop() {
    }

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the field-less messages alongside it, this case passes a two-element
                // array instead of null.
                return D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ItineraryStop();
            case 4:
                return new ItineraryStopBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once into a local, then
                // re-read under the class lock, so two racing threads create only one parser.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (ItineraryStop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        ItineraryStop instance = new ItineraryStop();
        DEFAULT_INSTANCE = instance;
        bk.G(ItineraryStop.class, instance);
    }
}
