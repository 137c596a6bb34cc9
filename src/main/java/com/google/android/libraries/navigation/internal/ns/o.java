package com.google.android.libraries.navigation.internal.ns;

/** A marker shown on the map. */
public interface o {
    /** The feature message the marker shows. */
    com.google.android.libraries.navigation.internal.protos.fe q();

    /** Gives the marker the source of its styles; a marker drawn in fixed styles keeps none. */
    default void n(an styles) {
    }

    /** Puts the route's traffic overlay on the marker; a marker that draws no route line has none. */
    default void b(com.google.android.libraries.navigation.internal.dw.s overlay) {
    }
}
