/*
 * A TextView that, before each measure with a width limit, recomputes its text size and horizontal
 * scale from three fields. largest and smallest are set by the actions c and d return, and
 * narrowest is set through the property method a. fit tries sizes on a copy of the view's paint
 * and applies only its final choice to the view. A new largest or narrowest value requests a
 * layout, so the next measure fits the text again.
 */
package com.google.android.apps.gmm.base.views.squeezedlabel;

import android.content.Context;
import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.viewbinding.cb;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cp;
import com.google.android.libraries.navigation.internal.viewbinding.cq;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/**
 * A one-line label that fits its width: at its largest text size first, then with its letters
 * squeezed down to the narrowest allowed (ag.c.MIN_SCALE_X), then shrinking in b steps down to its
 * smallest size.
 */
public class SqueezedLabelView extends TextView implements cq {
    /** The steps from the largest text size to the smallest. */
    public static final int b = 8;

    /**
     * Text size in pixels. While it is zero, onMeasure skips fitting altogether.
     */
    private int largest;
    /**
     * Lower bound for shrinking. While it is zero, the step is still computed as if the floor were
     * 1.
     */
    private int smallest;
    /**
     * The smallest horizontal text scale fit may use. At 1, text is never squeezed.
     */
    private float narrowest = 1f;

    public SqueezedLabelView(Context context) {
        super(context);
    }

    /** A squeezed label with the parts. */
    public static g a(m... parts) {
        return new com.google.android.libraries.navigation.internal.mp.e(SqueezedLabelView.class, parts);
    }

    /** The largest text size, as the reader gives it; other views leave it. */
    public static m b(final cw size) {
        // size.a is called with the model every time the returned action runs, and its result is
        // applied through c's action. Later model values are therefore picked up on each run.
        return (view, model) -> c((aj) size.a((cj) model)).a(view, model);
    }

    /** The largest text size; other views leave it. */
    public static m c(final aj size) {
        return (view, model) -> {
            if (view instanceof SqueezedLabelView) {
                ((SqueezedLabelView) view).largest = size.d(view.getContext());
                // Only a new largest requests a layout. d sets smallest without one, so a new
                // smallest takes effect at the next layout that happens for another reason.
                view.requestLayout();
            }
        };
    }

    /** The smallest text size; other views leave it. */
    public static m d(final aj size) {
        return (view, model) -> {
            if (view instanceof SqueezedLabelView) {
                ((SqueezedLabelView) view).smallest = size.d(view.getContext());
            }
        };
    }

    @Override
    public final boolean a(cp property, Object value, cb holder) {
        if (property != com.google.android.libraries.navigation.internal.ag.c.MIN_SCALE_X) {
            return false;
        }
        // The value must be a Float. Any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        narrowest = (Float) value;
        requestLayout();
        return true;
    }

    @Override
    public final boolean b(cp property, cb holder) {
        // Reports false for every property.
        return false;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Compound padding is subtracted so the width tested is the room left for the text itself.
        // For example, a 300 spec with 16 on each side gives 268.
        int width = MeasureSpec.getSize(widthSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // Fitting is skipped when no largest size is set, when padding leaves no room, or when the
        // parent sets no width limit. The view then keeps whatever size and scale it already had.
        if (largest > 0 && width > 0 && MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED) {
            fit(width);
        }
        // super measures with the size and scale fit has just set on the view.
        super.onMeasure(widthSpec, heightSpec);
    }

    /** Picks the largest size and widest letters at which the text fits the width. */
    final void fit(int width) {
        // A copy, so trial sizes never change the view's own paint before the final choice.
        TextPaint paint = new TextPaint(getPaint());
        CharSequence text = getText();
        float size = largest;
        // The subtraction is done in integers before the float division. For example, largest 40
        // and smallest 24 give (40 - 24) / 8 = 2. When largest is not above the floor, the step is
        // 0 and the loop below never runs.
        float step = Math.max(0, largest - Math.max(smallest, 1)) / (float) b;
        paint.setTextScaleX(1f);
        paint.setTextSize(size);
        float needed = paint.measureText(text, 0, text.length());
        // The scale is chosen once, at the largest size. Too-wide text is squeezed just enough to
        // fit, but never below narrowest. For example, needed 400 for width 300 gives 0.75; if
        // narrowest is 0.8, the scale is 0.8.
        float scale = needed > width ? Math.max(narrowest, width / needed) : 1f;
        // The scale stays fixed while the size shrinks. The loop stops once the squeezed text
        // fits, when there is no step, or when another step would go below smallest. Example:
        // scale 0.8, needed 400, width 300 gives 320, which is too wide, so the size drops one
        // step and the text is measured again.
        while (needed * scale > width && step > 0 && size - step >= smallest) {
            size -= step;
            paint.setTextSize(size);
            needed = paint.measureText(text, 0, text.length());
        }
        // If even the last size tried does not fit, that size and scale are applied anyway.
        setTextScaleX(scale);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
