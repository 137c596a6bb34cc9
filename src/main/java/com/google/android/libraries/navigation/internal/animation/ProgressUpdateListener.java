/*
 * Feeds a ValueAnimator into an AnimationController: on each frame the animated value is written
 * into controller.progress, then the controller is passed to cr.a.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.ValueAnimator;

import com.google.android.libraries.navigation.internal.viewbinding.cr;

/** Copies each animated value into the controller's progress and tells its views to bind again. */
final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimationController controller;

    ProgressUpdateListener(AnimationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The cast needs an Integer-valued animator such as ValueAnimator.ofInt, and any other
        // value type throws ClassCastException; progress is written first so cr.a sees the new
        // value.
        this.controller.progress = (Integer) animator.getAnimatedValue();
        cr.a(this.controller);
    }
}
