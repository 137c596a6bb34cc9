/*
 * A holder with final fields and no accessors; it keeps the varargs array it is given, so a caller
 * that passes its own array shares it.
 */
package com.google.android.libraries.navigation.internal.inject;

/**
 * What a factory builds when its product has no type of its own in this tree: the factory that
 * built it and the values of the bindings it was built from, taken when it was built, in order.
 */
public final class Instance {
    private final Object a;
    private final Object[] b;

    public Instance(Object factory, Object... values) {
        this.a = factory;
        this.b = values;
    }
}
