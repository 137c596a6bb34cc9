/*
 * Clears the owning controller's animator field when its animation is cancelled or ends, so
 * isRunning turns false and the ended animator is no longer held.
 */
package com.google.android.libraries.navigation.internal.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimatorCleanupListener extends AnimatorListenerAdapter {
    final AnimationController owner;

    public AnimatorCleanupListener(AnimationController animationController) {
        this.owner = animationController;
    }

    /**
     * Android also calls onAnimationEnd after cancelling a running animator, so the field is
     * cleared twice, with the same result.
     */
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        AnimationController.clearAnimator(this.owner);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        AnimationController.clearAnimator(this.owner);
    }
}
