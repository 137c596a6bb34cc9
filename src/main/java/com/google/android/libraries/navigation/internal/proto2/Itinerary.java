/*
 * Message class holding a DirectionsProto position, an ItineraryStop and a Waypoint2; a(int,
 * Object) returns the shared DEFAULT_INSTANCE, new Itinerary objects, ItineraryBuilder objects or
 * a cached parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Itinerary extends bk implements dd {
    /**
     * None of the three public reference fields has an initializer, so every new Itinerary,
     * DEFAULT_INSTANCE included, starts with all three null.
     */
    public DirectionsProto position;
    public ItineraryStop stop;
    public Waypoint2 waypoint;
    private static volatile dk PARSER;
    public static final Itinerary DEFAULT_INSTANCE = new Itinerary();

    static {
        bk.G(Itinerary.class, DEFAULT_INSTANCE);
    }

    private Itinerary() {}

    @Override
    protected final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Itinerary();
            case 4:
                return new ItineraryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on Itinerary.class: the volatile PARSER is read without
                // the lock, then read again under it before a be is created.
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Itinerary.class) {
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
}
