/*
 * Returns the speed LayoutTransition of its SpeedLimitTransitions for every model. It is the
 * counterpart of FlagTransition, which returns the flag transition from the same holder.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;

/** The layout transition while a flagged speed is shown. */
public final class SpeedTransition implements ViewModelFunction {
    private final SpeedLimitTransitions transitions;

    public SpeedTransition(SpeedLimitTransitions transitions) {
        this.transitions = transitions;
    }

    @Override
    public final Object apply(Model model) {
        // The model is never read; the result changes only if a different holder is given.
        return this.transitions.speed;
    }

    @Override
    public final boolean isStateful() {
        return false;
    }
}
