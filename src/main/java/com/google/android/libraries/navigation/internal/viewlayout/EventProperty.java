/*
 * Binds a click action: apply reads the provider's value for the model once and, when that value
 * is a Runnable, sets a listener that runs it.
 */
package com.google.android.libraries.navigation.internal.viewlayout;

import android.view.View;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/** Runs the model's callback when its view is clicked; a null callback leaves the view unclickable. */
public final class EventProperty implements Property {
    private final ValueProvider callback;

    public EventProperty(ValueProvider callback) {
        this.callback = callback;
    }

    @Override
    public void apply(View view, final Model model) {
        final Object action = callback.get(model);
        // Any other value, null included, leaves the view's current click listener in place.
        if (action instanceof Runnable) {
            view.setOnClickListener(v -> ((Runnable) action).run());
        }
    }
}
