/*
 * Draws a maneuver icon tinted in a colour. Maneuver and colour are kept as two fields, so a
 * change to either redraws with the current value of the other. The static a, b and c build
 * view-binding parts. b and c read a maneuver or a colour from the model and push it to the view,
 * which may be this class or a NextTurnTextView, since both offer matching a and b setters.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.bo.d;
import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The icon of a maneuver, in its colour; b and c also set those of a NextTurnTextView. */
public class ManeuverImageView extends ImageView {
    private d.a maneuver;
    private int color = Color.BLACK;

    public ManeuverImageView(Context context) {
        super(context);
    }

    /** A maneuver image with the parts. */
    public static g a(m... parts) {
        // Builds the parts for this view class; the parts come from b, c or other readers.
        return new com.google.android.libraries.navigation.internal.mp.e(ManeuverImageView.class, parts);
    }

    /** The maneuver the reader gives. */
    public static m b(final cw maneuver) {
        return (view, model) -> {
            // The reader's result is cast to d.a. A view that is neither a NextTurnTextView nor a
            // ManeuverImageView fails the cast with a ClassCastException.
            d.a value = (d.a) maneuver.a((cj) model);
            if (view instanceof NextTurnTextView) {
                ((NextTurnTextView) view).a(value);
            } else {
                ((ManeuverImageView) view).a(value);
            }
        };
    }

    /** The colour the reader gives. */
    public static m c(final cw color) {
        return (view, model) -> {
            // The reader gives a w, which is resolved to a colour int against the view's context
            // before either setter gets it.
            int value = ((w) color.a((cj) model)).b(view.getContext());
            if (view instanceof NextTurnTextView) {
                ((NextTurnTextView) view).b(value);
            } else {
                ((ManeuverImageView) view).b(value);
            }
        };
    }

    /** The maneuver; null shows none. */
    public final void a(d.a maneuver) {
        this.maneuver = maneuver;
        show();
    }

    public final void b(int color) {
        this.color = color;
        show();
    }

    private void show() {
        // A null maneuver clears the image; otherwise d.b draws it in the colour, which stays
        // black until b is first called.
        setImageDrawable(maneuver == null ? null : d.b(maneuver, color));
    }
}
