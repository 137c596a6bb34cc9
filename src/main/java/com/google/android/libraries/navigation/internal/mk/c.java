/*
 * Defines keys for view properties, each carrying an integer ordinal. The static cq handler a
 * applies a value to the holder's view by switching on that ordinal. Properties of other types
 * return false. For known properties, the value is cast to the type the property documents and
 * written to the view or its layout params. Sizes resolve to pixels through the view's context.
 */
package com.google.android.libraries.navigation.internal.mk;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.viewbinding.cb;
import com.google.android.libraries.navigation.internal.viewbinding.cp;
import com.google.android.libraries.navigation.internal.viewbinding.cq;

/** Properties of any view that bindings set; a applies them, telling them apart by ordinal. */
public final class c implements cp {
    /** Whether a relative rule whose anchor is gone aligns with the parent instead (a Boolean). */
    public static final c ALIGN_WITH_PARENT_IF_MISSING = new c(3);
    /** The gravity of a text or of a linear layout's children (an Integer). */
    public static final c GRAVITY = new c(40);
    /** The end margin (a size). */
    public static final c LAYOUT_MARGIN_END = new c(50);
    /** Applied to the view once, before it first draws (a c$a). */
    public static final c ON_PRE_DRAW_APPLY_CALLBACK = new c(70);
    /** The orientation of a linear layout (an Integer). */
    public static final c ORIENTATION = new c(75);
    /** The end padding (a size). */
    public static final c PADDING_END = new c(80);

    /** Applies these properties; any other property it leaves to other binders. */
    public static final cq a = new cq() {
        @Override
        public boolean a(cp property, Object value, cb holder) {
            if (!(property instanceof c)) {
                return false;
            }
            final View view = holder.c;
            switch (((c) property).ordinal) {
                // The view's layout params must be RelativeLayout params or the cast throws, so
                // this holds only once the view sits in a RelativeLayout parent.
                case 3:
                    ((RelativeLayout.LayoutParams) view.getLayoutParams()).alignWithParent = (Boolean) value;
                    return true;
                case 40:
                    // Text views and linear layouts both take gravity; any other view fails the
                    // LinearLayout cast.
                    if (view instanceof TextView) {
                        ((TextView) view).setGravity((Integer) value);
                    } else {
                        ((LinearLayout) view).setGravity((Integer) value);
                    }
                    return true;
                // The size resolves in the view's context, e.g. mu.a.f(8) on a 2.0-density screen
                // gives 16 px. The view needs margin layout params.
                case 50:
                    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMarginEnd(((aj) value).d(view.getContext()));
                    return true;
                case 70:
                    final c$a callback = (c$a) value;
                    // The listener removes itself before calling back, so the callback runs once,
                    // on the first pre-draw pass after the view is laid out. Returning true lets
                    // that draw proceed.
                    view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            view.getViewTreeObserver().removeOnPreDrawListener(this);
                            callback.a(view);
                            return true;
                        }
                    });
                    return true;
                case 75:
                    ((LinearLayout) view).setOrientation((Integer) value);
                    return true;
                // Keeps the start, top and bottom padding and replaces only the end side; relative
                // padding respects right-to-left layouts.
                case 80:
                    view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                            ((aj) value).d(view.getContext()), view.getPaddingBottom());
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public boolean b(cp property, cb holder) {
            return false;
        }
    };

    /**
     * The value a's switch matches on; each constant needs a distinct one.
     */
    private final int ordinal;

    private c(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
