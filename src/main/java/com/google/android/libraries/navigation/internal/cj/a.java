/*
 * Adapts a ClickHandler to the viewbinding cw interface, so that a click becomes a Runnable bound
 * to one model.
 */
package com.google.android.libraries.navigation.internal.cj;

import com.google.android.libraries.navigation.internal.events.ClickHandler;
import com.google.android.libraries.navigation.internal.input.InputEvent;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Click actions of view models. */
public final class a {
    private a() {}

    /** The action (a Runnable, as y.ag runs it) that hands the click to the handler with the model. */
    public static cw a(final ClickHandler handler) {
        return new cw() {
            @Override
            public Object a(com.google.android.libraries.navigation.internal.viewbinding.cj model) {
                // Every call builds a new Runnable that captures the model. Running it passes the
                // model, cast to Model, and a new InputEvent built with null to the handler. A
                // model that is not a Model throws ClassCastException only when the Runnable runs.
                return (Runnable) () -> handler.onEvent((Model) model, new InputEvent(null));
            }

            @Override
            public boolean b() {
                // b returns false for every model.
                return false;
            }
        };
    }
}
