package com.google.android.libraries.navigation.internal.viewbinding;

/** Bindings of view models to values. */
public final class by {
    private by() {
    }

    /** The reader's value, as a value read in a context. */
    public static bp a(final cw reader) {
        return (model, context) -> reader.a(model);
    }
}
