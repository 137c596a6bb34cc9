/*
 * Plays a slide-in on a view. The offsets e and f place the view away from its spot and make it
 * transparent, then a ViewPropertyAnimator brings it back to zero translation and full alpha; the
 * binder from a(reader) runs b on each bind.
 */
package com.google.android.libraries.navigation.internal.am;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** A view sliding in from an offset and fading in; a is none (the view stays where it is). */
public final class c {
    /**
     * Sentinel with no curve or offsets; b tests identity against it, so only this instance may
     * lack offsets.
     */
    public static final c a = new c(null, 0, 0, null, null);

    private final TimeInterpolator b;
    private final int c;
    private final int d;
    private final aj e;
    private final aj f;

    c(TimeInterpolator curve, int duration, int delay, aj x, aj y) {
        this.b = curve;
        this.c = duration;
        this.d = delay;
        this.e = x;
        this.f = y;
    }

    /** Runs the slide-in the reader gives when the view is bound. */
    public static m a(final cw reader) {
        // The model must be a cj and the reader must return a c, or the casts throw
        // ClassCastException.
        return (view, model) -> ((c) reader.a((cj) model)).b(view);
    }

    /** Slides the view in; a does nothing. */
    public final void b(View view) {
        if (this == a) {
            return;
        }
        Context context = view.getContext();
        // Start values are set before animate() so the animation runs from the offset; e.g. if e.d
        // gives 24, translationX goes from 24 to 0 over c milliseconds after a delay of d
        // milliseconds.
        view.setTranslationX(e.d(context));
        view.setTranslationY(f.d(context));
        view.setAlpha(0f);
        // ViewPropertyAnimator starts on its own, so no start() call is needed, and since b resets
        // the start values each time, a rebind replays the slide-in from the offset.
        view.animate().translationX(0f).translationY(0f).alpha(1f)
                .setInterpolator(b).setDuration(c).setStartDelay(d);
    }
}
