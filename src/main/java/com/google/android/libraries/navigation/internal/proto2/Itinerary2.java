/*
 * A message type with no instance fields, built on the acr classes. Loading the class makes one
 * shared empty instance and hands it to bk.G. After that the a dispatcher answers every request,
 * returning new instances, ItineraryBuilder2 objects, the shared instance, or a parser created
 * once on first demand.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.acr.be;
import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.acr.dd;
import com.google.android.libraries.navigation.internal.acr.dk;

public final class Itinerary2 extends bk implements dd {
    public static final Itinerary2 DEFAULT_INSTANCE;
    private static volatile dk PARSER;

    private Itinerary2() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // The switch is on method minus one, so a(1, x) yields (byte) 1, a(7, x) yields the
        // parser, and a(2, x) or any unlisted value yields null. The argument is never read.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return D(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Itinerary2();
            case 4:
                return new ItineraryBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                dk parser = PARSER;
                if (parser == null) {
                    synchronized (Itinerary2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new be(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Itinerary2();
        bk.G(Itinerary2.class, DEFAULT_INSTANCE);
    }
}
