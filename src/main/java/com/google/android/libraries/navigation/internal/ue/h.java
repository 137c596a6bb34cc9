/*
 * Animator listener that, when an animation ends, sets the l flag on c.b_2.a to true, hides view a
 * with GONE (8) and shows view b with VISIBLE (0). The other callbacks do nothing.
 */
package com.google.android.libraries.navigation.internal.ue;

import android.animation.Animator;
import android.view.View;

final class h
        implements Animator.AnimatorListener {
    final View a;
    final View b;
    final i c;

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.c.b_2.a.l = true;
        this.a.setVisibility(8);
        this.b.setVisibility(0);
    }

    /**
     * Takes the i first, then the view to hide and the view to show; swapping the two views
     * reverses the swap.
     */
    public h(i set,
             View view,
             View view2) {
        this.a = view;
        this.b = view2;
        this.c = set;
    }
}
