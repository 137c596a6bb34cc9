/*
 * A provider that builds a new map view on each call to a, from the current values of its input
 * providers.
 */
package com.google.android.libraries.navigation.internal.qe;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map view, built from the values of its dependencies on each call. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final a[] a;

    public v(a... inputs) {
        this.a = inputs;
    }

    public static v b(a... inputs) {
        return new v(inputs);
    }

    @Override
    public final Object a() {
        // Values are read in the order the providers were given, so index i of MapView's array
        // holds the value of provider i; with no inputs the array is empty.
        Object[] values = new Object[this.a.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = this.a[i].a();
        }
        return new MapView(values);
    }

    /** The map view: the map's event source and its styles, over the values it is built from, in order. */
    static final class MapView implements com.google.android.libraries.navigation.internal.om.e, com.google.android.libraries.navigation.internal.qf.h {
        /**
         * The array is kept as it was passed in and is not copied.
         */
        final Object[] values;

        MapView(Object... values) {
            this.values = values;
        }
    }
}
