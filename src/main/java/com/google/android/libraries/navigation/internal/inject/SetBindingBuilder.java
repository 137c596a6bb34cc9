/*
 * Wraps an o: add forwards to o.c, addAll forwards to o.b, and build turns the result of o.a()
 * into SetBindings.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.adu.o;

/** Builds a set binding: add gives one element, addAll a collection whose elements all go in. */
public final class SetBindingBuilder {
    private final o a;

    /**
     * Package-private; it is obtained from SetBindings.builder, which passes both counts to p.b.
     */
    SetBindingBuilder(o builder) {
        this.a = builder;
    }

    public final void add(com.google.android.libraries.navigation.internal.aes.a element) {
        this.a.c(element);
    }

    /**
     * The binding passed here provides a collection, not one element.
     */
    public final void addAll(com.google.android.libraries.navigation.internal.aes.a collection) {
        this.a.b(collection);
    }

    public final SetBindings build() {
        return new SetBindings(this.a.a());
    }
}
