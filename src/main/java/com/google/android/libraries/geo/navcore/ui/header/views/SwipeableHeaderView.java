/*
 * Adds, on top of the arrow pager, a binding part that makes size and content changes of the
 * header animate.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.animation.LayoutTransition;
import android.content.Context;

import com.google.android.apps.gmm.base.views.viewpager.ArrowViewPager;
import com.google.android.libraries.navigation.internal.mp.m;

/** The header's pager of steps, whose changes of size and content animate. */
public class SwipeableHeaderView extends ArrowViewPager {
    public SwipeableHeaderView(Context context) {
        super(context, null);
    }

    /** Changes of the header animate over the duration, in milliseconds. */
    public static m h(final long duration) {
        return (view, model) -> {
            // A new LayoutTransition is made on every apply, replacing the previous one. Its
            // duration covers all its animation types, and the cast requires a
            // SwipeableHeaderView.
            LayoutTransition transition = new LayoutTransition();
            transition.setDuration(duration);
            ((SwipeableHeaderView) view).setLayoutTransition(transition);
        };
    }
}
