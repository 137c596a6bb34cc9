/*
 * A BindingFactory over a p: a() returns that p's a() as a Set, and the p comes from builder or is
 * EMPTY's p.a.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.adu.p;
import java.util.Set;

/** The binding of a set made of element bindings and collection bindings. */
public final class SetBindings implements BindingFactory {
    /** The binding of the empty set. */
    public static final SetBindings EMPTY = new SetBindings(p.a);

    private final p a;

    /**
     * Package-private; instances come from SetBindingBuilder.build or from EMPTY.
     */
    SetBindings(p factory) {
        this.a = factory;
    }

    /** A builder for a set of the given numbers of element and collection bindings. */
    public static SetBindingBuilder builder(int elementCount, int collectionCount) {
        // Passes both counts to p.b as given, before any element or collection is added.
        return new SetBindingBuilder(p.b(elementCount, collectionCount));
    }

    @Override
    public final Set a() {
        return this.a.a();
    }
}
