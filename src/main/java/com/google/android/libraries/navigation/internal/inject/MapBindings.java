/*
 * A BindingFactory over an i: builder starts from i.c(), and a() returns what that i's a() gives,
 * as a Map.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.adu.i;
import java.util.Map;

/** The binding of a map of the values of keyed bindings, in the order they were put. */
public final class MapBindings implements BindingFactory {
    private final i a;

    /**
     * Package-private, so instances come from MapBindingBuilder.build or from this class.
     */
    MapBindings(i factory) {
        this.a = factory;
    }

    public static MapBindingBuilder builder() {
        return new MapBindingBuilder(i.c());
    }

    @Override
    public final Map a() {
        return this.a.a();
    }
}
