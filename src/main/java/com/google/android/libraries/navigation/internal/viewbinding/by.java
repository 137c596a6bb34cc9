package com.google.android.libraries.navigation.internal.viewbinding;

/** Bindings of view models to values. */
public final class by {
    private by() {
    }

    /** The reader's value, as a value read in a context. */
    public static bp a(final cw reader) {
        return (model, context) -> reader.a(model);
    }

    /** The parts of the first group when the reader gives true, else those of the second. */
    public static com.google.android.libraries.navigation.internal.mp.m b(cw condition,
            com.google.android.libraries.navigation.internal.mp.m ifTrue,
            com.google.android.libraries.navigation.internal.mp.m ifFalse) {
        return d(condition, ifTrue, ifFalse);
    }

    /** The first part when the reader gives true, else the second. */
    public static com.google.android.libraries.navigation.internal.mp.m d(final cw condition,
            final com.google.android.libraries.navigation.internal.mp.m ifTrue,
            final com.google.android.libraries.navigation.internal.mp.m ifFalse) {
        return (view, model) -> ((Boolean) condition.a((cj) model) ? ifTrue : ifFalse).a(view, model);
    }
}
