/*
 * View-binding function that ignores the model and returns the fadeIn held by the injected
 * SpeedLimitTransitions.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The default layout animation: the sign fades in. */
public final class DefaultTransition implements ViewModelFunction {
    private final SpeedLimitTransitions transitions;

    public DefaultTransition(SpeedLimitTransitions transitions) {
        this.transitions = transitions;
    }

    @Override
    public final Object apply(Model model) {
        // Read from the field on each call rather than at construction; the model argument is
        // never touched.
        return this.transitions.fadeIn;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
