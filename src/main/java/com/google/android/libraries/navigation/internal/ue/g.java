/*
 * Animator listener that calls a() on its i's b_2: right away on cancel, and after 600 ms on end
 * through a posted f.
 */
package com.google.android.libraries.navigation.internal.ue;

import android.animation.Animator;

final class g
        implements Animator.AnimatorListener {
    final i a;

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.a.b_2.a();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        f endTask = new f(this);
        // postDelayed on a_2 runs the f 600 ms later, so the end path reaches b_2.a() after a
        // delay while the cancel path does not.
        this.a.a_2.postDelayed(endTask, 600L);
    }

    public g(i set) {
        this.a = set;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
