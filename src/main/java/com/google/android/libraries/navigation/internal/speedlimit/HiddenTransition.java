/*
 * Supplies the fade-out LayoutAnimationController of the view's shared SpeedLimitTransitions,
 * whatever the model. The instance built with the holder is returned each time, never a new one.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The layout animation while the sign is off: it fades out. */
public final class HiddenTransition implements ViewModelFunction {
    private final SpeedLimitTransitions transitions;

    /**
     * A null holder is accepted here and fails only on the first apply, with a
     * NullPointerException.
     */
    public HiddenTransition(SpeedLimitTransitions transitions) {
        this.transitions = transitions;
    }

    @Override
    public final Object apply(Model model) {
        return this.transitions.fadeOut;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
