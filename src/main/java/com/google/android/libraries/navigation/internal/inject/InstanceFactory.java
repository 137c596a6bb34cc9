/*
 * The base of every factory here that holds only bindings; subclasses just pass their bindings to
 * this constructor.
 */
package com.google.android.libraries.navigation.internal.inject;

/**
 * A factory whose product has no type of its own in this tree: a() builds an {@link Instance} of
 * this factory and the values of its inputs, taken on each call, in order. A factory whose product
 * has a type builds it from values() instead.
 */
public abstract class InstanceFactory implements com.google.android.libraries.navigation.internal.adu.f {
    /**
     * The input bindings in constructor order; that order fixes the order of values in every
     * Instance.
     */
    private final com.google.android.libraries.navigation.internal.aes.a[] a;

    protected InstanceFactory(com.google.android.libraries.navigation.internal.aes.a... inputs) {
        this.a = inputs;
    }

    @Override
    public Object a() {
        // Builds a new Instance on every call and caches nothing, so each call asks every input
        // again.
        return new Instance(this, values());
    }

    /** The values of the inputs, taken now, in order. */
    protected final Object[] values() {
        Object[] values = new Object[this.a.length];
        for (int i = 0; i < values.length; i++) {
            // Inputs are asked in index order; if one throws, the loop stops and no Instance is
            // built.
            values[i] = this.a[i].a();
        }
        return values;
    }
}
