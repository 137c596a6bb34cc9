/*
 * Wraps an animator listener with a flag per wrapper, so cancel and end reach the listener at most
 * once per run. Start clears the flag for the next run. Repeat passes straight through.
 */
package com.google.android.libraries.navigation.internal.xb;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Animator listener helpers. */
public final class ae {
    private ae() {}

    /**
     * Wraps the listener so that each run ends for it once: Android reports a cancelled animator's
     * end as well, and only the first of the two is passed on.
     */
    public static Animator.AnimatorListener a(final Animator.AnimatorListener listener) {
        return new AnimatorListenerAdapter() {
            // False until cancel or end fires, and reset by start; one wrapper added to two
            // animators shares this flag between them.
            private boolean ended;

            @Override
            public void onAnimationStart(Animator animator) {
                ended = false;
                listener.onAnimationStart(animator);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                // For a cancelled animator Android sends cancel and then end: the cancel is passed
                // on and the later end is dropped.
                if (!ended) {
                    ended = true;
                    listener.onAnimationCancel(animator);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Without a start between them, a second end is swallowed.
                if (!ended) {
                    ended = true;
                    listener.onAnimationEnd(animator);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                listener.onAnimationRepeat(animator);
            }
        };
    }
}
