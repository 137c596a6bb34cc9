/*
 * Reads a value from a Model and also serves as a cw: a casts the view model and forwards to get,
 * and b reports isDynamic. Both flags are false unless an implementation overrides them.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/**
 * Reads a value for a view from its model; a constant one reads the same value for every model, a
 * dynamic one may read another value while the model stays. As a cw it reads from a view model,
 * which must then be a Model too.
 */
public interface ValueProvider extends cw {
    Object get(Model model);

    default boolean isConstant() {
        return false;
    }

    default boolean isDynamic() {
        return false;
    }

    @Override
    default Object a(cj model) {
        return get((Model) model);
    }

    @Override
    default boolean b() {
        return isDynamic();
    }
}
