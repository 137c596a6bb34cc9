/*
 * Builds m parts, each a lambda taking a view and its model. Some pick one of two parts by a
 * Boolean reader; the rest set a cp property through a cq binder. Readers run each time a part is
 * applied: a cw reader gets the model cast to cj, and a bp reader also gets the view's context.
 * Every setter goes through set, which wraps the view in a cb holder. Unless a binder is passed
 * in, binder chooses one per view: the view's own binder, asked before mk.c.a.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/** Bindings of view models to values. */
public final class by {
    private by() {
    }

    /** The reader's value, as a value read in a context. */
    public static bp a(final cw reader) {
        // Turns a cw into a bp that ignores the context it is given and reads only the model.
        return (model, context) -> reader.a(model);
    }

    /** The parts of the first group when the reader gives true, else those of the second. */
    public static com.google.android.libraries.navigation.internal.mp.m b(cw condition,
            com.google.android.libraries.navigation.internal.mp.m ifTrue,
            com.google.android.libraries.navigation.internal.mp.m ifFalse) {
        // Hands straight to d, so both give the same part, and the choice is made again on every
        // apply.
        return d(condition, ifTrue, ifFalse);
    }

    /** The first part when the reader gives true, else the second. */
    public static com.google.android.libraries.navigation.internal.mp.m d(final cw condition,
            final com.google.android.libraries.navigation.internal.mp.m ifTrue,
            final com.google.android.libraries.navigation.internal.mp.m ifFalse) {
        // The reader's value is cast to Boolean and unboxed, so it must be a non-null Boolean:
        // null throws NullPointerException and any other type throws ClassCastException. The
        // chosen part then gets the same view and model.
        return (view, model) -> ((Boolean) condition.a((cj) model) ? ifTrue : ifFalse).a(view, model);
    }

    /** The first part when the reader gives true in the view's context, else the second. */
    public static com.google.android.libraries.navigation.internal.mp.m c(final bp condition,
            final com.google.android.libraries.navigation.internal.mp.m ifTrue,
            final com.google.android.libraries.navigation.internal.mp.m ifFalse) {
        // Makes the same choice as d, but the bp reader also gets view.getContext().
        return (view, model) -> ((Boolean) condition.a((cj) model, view.getContext()) ? ifTrue : ifFalse).a(view, model);
    }

    /** Sets the property to the value through the binder; a view the binder does not bind keeps it unset. */
    private static void set(cp property, Object value, android.view.View view, cq binder) {
        // The boolean the binder returns is not checked here. The holder's environment is a method
        // reference to view.getContext.
        binder.a(property, value, new cb(view, view::getContext));
    }

    /** The binder of a property given none: the view's own when it binds some, else mk.c's. */
    private static cq binder(final android.view.View view) {
        // Example: a TextView that is not a cq gets mk.c.a as it is, while a view that implements
        // cq gets a wrapper that asks the view first.
        final cq standard = com.google.android.libraries.navigation.internal.mk.c.a;
        if (!(view instanceof cq)) {
            return standard;
        }
        final cq own = (cq) view;
        return new cq() {
            @Override
            public boolean a(cp property, Object value, cb holder) {
                // The || short-circuits, so mk.c.a is asked only when the view's own binder
                // returns false; b clears in the same order.
                return own.a(property, value, holder) || standard.a(property, value, holder);
            }

            @Override
            public boolean b(cp property, cb holder) {
                return own.b(property, holder) || standard.b(property, holder);
            }
        };
    }

    /** The property, set to the value the reader gives in the view's context. */
    public static com.google.android.libraries.navigation.internal.mp.m e(final cp property, final bp reader) {
        // Reads the value and chooses the binder on every apply, so one part works on views with
        // and without a binder of their own.
        return (view, model) -> set(property, reader.a((cj) model, view.getContext()), view, binder(view));
    }

    /** The property, set to the value the reader gives. */
    public static com.google.android.libraries.navigation.internal.mp.m f(final cp property, final cw reader) {
        return (view, model) -> set(property, reader.a((cj) model), view, binder(view));
    }

    /** The property, set to the value. */
    public static com.google.android.libraries.navigation.internal.mp.m g(final cp property, final Object value) {
        // The value is captured when the part is made and is set unchanged on every view the part
        // is applied to.
        return (view, model) -> set(property, value, view, binder(view));
    }

    /** The property, set through the binder to the value the reader gives. */
    public static com.google.android.libraries.navigation.internal.mp.m h(final cp property, final cw reader, final cq binder) {
        // The given binder is used as it is, so neither the view's own binder nor mk.c.a is asked.
        return (view, model) -> set(property, reader.a((cj) model), view, binder);
    }

    /** The property, set through the binder to the value. */
    public static com.google.android.libraries.navigation.internal.mp.m i(final cp property, final Object value, final cq binder) {
        return (view, model) -> set(property, value, view, binder);
    }
}
