/*
 * Holds one of each animation object for a single speed-limit view. FlagTransition,
 * HiddenTransition and SpeedTransition read these package-private fields, so passing them one
 * instance makes them share the objects.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import android.animation.LayoutTransition;
import android.view.animation.AlphaAnimation;
import android.view.animation.LayoutAnimationController;

/** The animations of one speed-limit view, shared by its transition bindings. */
public final class SpeedLimitTransitions {
    final LayoutTransition speed = new LayoutTransition();
    final LayoutTransition flag = new LayoutTransition();
    final LayoutAnimationController fadeIn = new LayoutAnimationController(new AlphaAnimation(0f, 1f));
    final LayoutAnimationController fadeOut = new LayoutAnimationController(new AlphaAnimation(1f, 0f));
}
