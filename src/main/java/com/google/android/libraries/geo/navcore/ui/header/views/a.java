/*
 * Applies a value bound to one of b's properties to the matching header view. It returns true when
 * it applied the value, and false when the property is not a b, the view does not take it, or the
 * ordinal is unknown. Ordinals 2, 3 and 4 go to the maneuver, multi-icon and next-turn views; the
 * rest need a StepCueView. a_2 is the only instance, and b never binds anything.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.graphics.Typeface;
import android.view.View;

import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.viewbinding.cb;
import com.google.android.libraries.navigation.internal.viewbinding.cp;
import com.google.android.libraries.navigation.internal.viewbinding.cq;

import java.util.List;

/** Binds the properties of b to the header's views; false for other properties or views. */
public final class a implements cq {
    public static final cq a_2 = new a();

    private a() {}

    @Override
    public final boolean a(cp property, Object value, cb holder) {
        if (!(property instanceof b)) {
            return false;
        }
        View view = holder.c;
        int ordinal = ((b) property).ordinal();
        // Maneuver colour binds only to a ManeuverImageView. A NextTurnTextView falls through here
        // and, since it is not a StepCueView, gets false.
        if (ordinal == 2 && view instanceof ManeuverImageView) {
            ((ManeuverImageView) view).b(((w) value).b(view.getContext()));
            return true;
        }
        if (ordinal == 3 && view instanceof MultiIconView) {
            ((MultiIconView) view).a((List<com.google.android.libraries.navigation.internal.mu.ad>) value);
            return true;
        }
        if (ordinal == 4 && view instanceof NextTurnTextView) {
            ((NextTurnTextView) view).a((i) value);
            return true;
        }
        // Every remaining case needs a StepCueView; ordinals 2 to 4 on the wrong view also end
        // here with false.
        if (!(view instanceof StepCueView)) {
            return false;
        }
        StepCueView cue = (StepCueView) view;
        switch (ordinal) {
            case 1:
                cue.b((Boolean) value);
                return true;
            case 5:
                cue.a((CharSequence) value);
                return true;
            case 6:
            case 7:
                // Subtracting 6 picks the row: ordinal 6 sizes row 0 and ordinal 7 sizes row 1.
                cue.a(ordinal - 6, ((aj) value).d(view.getContext()));
                return true;
            case 8:
            case 10:
                // Colour ordinals map to rows the other way round: 10 (TEXT_COLOR) colours row 0
                // and 8 colours row 1.
                cue.b(ordinal == 10 ? 0 : 1, ((w) value).b(view.getContext()));
                return true;
            case 9:
                cue.a((m) value);
                return true;
            case 11:
                cue.a((Typeface) value);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean b(cp property, cb holder) {
        // Nothing is handled on this path, so it always reports false.
        return false;
    }
}
