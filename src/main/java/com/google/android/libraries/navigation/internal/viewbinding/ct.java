/*
 * Passes the context of the views being made to readers through a thread-local that a sets around
 * one make call.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.content.Context;

/** Readers that need the context of the views being made: bk makes its views with the context at hand. */
public final class ct {
    private static final ThreadLocal<Context> current = new ThreadLocal<>();

    private ct() {}

    /** The reader, read in the context of the views being made (null outside of that). */
    public static cw b(final bp reader) {
        return new cw() {
            @Override
            public Object a(cj model) {
                // The context is read when the reader is called, so a reader used outside a, or on
                // another thread, gets null.
                return reader.a(model, current.get());
            }

            @Override
            public boolean b() {
                return false;
            }
        };
    }

    /** Makes the view with the context at hand for the readers of b, then puts back the one before. */
    static android.view.View a(Context context, java.util.function.Supplier<android.view.View> make) {
        Context before = current.get();
        current.set(context);
        try {
            return make.get();
        } finally {
            // Restoring the previous value in finally keeps nested calls correct and leaves no
            // context behind when make throws.
            current.set(before);
        }
    }
}
