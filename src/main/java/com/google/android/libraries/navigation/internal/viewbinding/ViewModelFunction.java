/*
 * Model-to-value function that doubles as a cw: a casts the view model to Model and calls apply,
 * and b reports isStateful, which every implementation must state since it has no default.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/**
 * Reads a value for a view from its model. As a cw it reads the same value from a view model,
 * which must then be a Model too.
 */
public interface ViewModelFunction extends cw {
    Object apply(Model model);

    /** Whether the value may change while the model stays the same. */
    boolean isStateful();

    @Override
    default Object a(cj model) {
        return apply((Model) model);
    }

    @Override
    default boolean b() {
        return isStateful();
    }
}
