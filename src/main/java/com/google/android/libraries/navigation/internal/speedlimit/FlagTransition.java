/*
 * Binds the shared flag LayoutTransition of the SpeedLimitTransitions it was built with, whatever
 * the model. Every call returns that same instance.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The layout transition while the speed is flagged without a value. */
public final class FlagTransition implements ViewModelFunction {
    /**
     * Classes built with the same holder read their animations from this one object.
     */
    private final SpeedLimitTransitions transitions;

    public FlagTransition(SpeedLimitTransitions transitions) {
        this.transitions = transitions;
    }

    @Override
    public final Object apply(Model model) {
        return this.transitions.flag;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
