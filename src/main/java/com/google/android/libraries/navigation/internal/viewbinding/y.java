package com.google.android.libraries.navigation.internal.viewbinding;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.ax;
import com.google.android.libraries.navigation.internal.mu.w;

/** Makes the layout parts that set a view's attributes. */
public class y {
    protected y() {}

    private static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Sets the layout width to the size. */
    public static m aa(aj width) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            params.width = width.c(view.getContext());
            view.setLayoutParams(params);
        };
    }

    /** Sets the layout height to the size. */
    public static m P(aj height) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            params.height = height.c(view.getContext());
            view.setLayoutParams(params);
        };
    }

    private static g node(Class<? extends View> viewClass, m[] parts) {
        return new com.google.android.libraries.navigation.internal.mp.e(viewClass, parts);
    }

    /** A vertical linear layout. */
    public static g c(m... parts) {
        g layout = node(LinearLayout.class, parts);
        layout.e(new m[] {ah(LinearLayout.VERTICAL)});
        return layout;
    }

    /** A horizontal linear layout. */
    public static g f(m... parts) {
        return node(LinearLayout.class, parts);
    }

    /** A text view. */
    public static g j(m... parts) {
        return node(TextView.class, parts);
    }

    /** An image view. */
    public static g d(m... parts) {
        return node(ImageView.class, parts);
    }

    /** A plain view, such as a divider. */
    public static g k(m... parts) {
        return node(View.class, parts);
    }

    /** Sets the layout width: pixels, MATCH_PARENT (-1) or WRAP_CONTENT (-2). */
    public static m ab(int width) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            params.width = width;
            view.setLayoutParams(params);
        };
    }

    /** Sets the layout height: pixels, MATCH_PARENT (-1) or WRAP_CONTENT (-2). */
    public static m Q(int height) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            params.height = height;
            view.setLayoutParams(params);
        };
    }

    /** Sets the layout height the model gives (an Integer, as Q takes). */
    public static m O(cw height) {
        return (view, model) -> Q((Integer) height.a((cj) model)).a(view, model);
    }

    public static m Y(float weight) {
        return (view, model) -> ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
    }

    public static m N(int gravity) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            } else {
                ((LinearLayout.LayoutParams) params).gravity = gravity;
            }
        };
    }

    public static m ao(aj start) {
        return (view, model) -> ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMarginStart(start.d(view.getContext()));
    }

    public static m am(aj end) {
        return (view, model) -> ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMarginEnd(end.d(view.getContext()));
    }

    /** The gravity of a linear layout's children or of a text. */
    public static m I(int gravity) {
        return (view, model) -> {
            if (view instanceof TextView) {
                ((TextView) view).setGravity(gravity);
            } else {
                ((LinearLayout) view).setGravity(gravity);
            }
        };
    }

    /** The orientation of a linear layout. */
    public static m ah(int orientation) {
        return (view, model) -> ((LinearLayout) view).setOrientation(orientation);
    }

    public static m W(aj start) {
        return (view, model) -> view.setPaddingRelative(start.d(view.getContext()), view.getPaddingTop(),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static m R(aj end) {
        return (view, model) -> view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                end.d(view.getContext()), view.getPaddingBottom());
    }

    /** The same padding on every side. */
    public static m ak(aj padding) {
        return (view, model) -> {
            int pixels = padding.d(view.getContext());
            view.setPadding(pixels, pixels, pixels, pixels);
        };
    }

    public static m U(aj width) {
        return (view, model) -> view.setMinimumWidth(width.d(view.getContext()));
    }

    public static m S(aj height) {
        return (view, model) -> view.setMinimumHeight(height.d(view.getContext()));
    }

    public static m q(w color) {
        return (view, model) -> view.setBackground(color.a(view.getContext()));
    }

    public static m q(ad drawable) {
        return (view, model) -> view.setBackground(drawable.a(view.getContext()));
    }

    public static m t(w color) {
        return (view, model) -> view.setBackgroundColor(color.b(view.getContext()));
    }

    /** The background colour the model gives. */
    public static m s(cw color) {
        return (view, model) -> t((w) color.a((cj) model)).a(view, model);
    }

    public static m v(boolean clickable) {
        return (view, model) -> view.setClickable(clickable);
    }

    /** The reader, read when the view is clicked rather than when it is bound. */
    public static cw b(cw reader) {
        return new cw() {
            @Override
            public Object a(cj model) {
                return (Runnable) () -> reader.a(model);
            }

            @Override
            public boolean b() {
                return false;
            }
        };
    }

    /** Runs the model's action when the view is clicked. */
    public static m ag(cw action) {
        return (view, model) -> {
            Runnable run = (Runnable) action.a((cj) model);
            view.setOnClickListener(v -> run.run());
        };
    }

    public static m A(cw description) {
        return (view, model) -> view.setContentDescription((CharSequence) description.a((cj) model));
    }

    public static m G(bp tooltip) {
        return (view, model) -> view.setTooltipText((CharSequence) tooltip.a((cj) model, view.getContext()));
    }

    public static m aw(cw text) {
        return (view, model) -> ((TextView) view).setText((CharSequence) text.a((cj) model));
    }

    public static m av(bp text) {
        return (view, model) -> ((TextView) view).setText((CharSequence) text.a((cj) model, view.getContext()));
    }

    public static m aA(w color) {
        return (view, model) -> ((TextView) view).setTextColor(color.b(view.getContext()));
    }

    public static m az(cw color) {
        return (view, model) -> aA((w) color.a((cj) model)).a(view, model);
    }

    public static m aC(aj size) {
        return (view, model) -> ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, size.d(view.getContext()));
    }

    public static m aF(ax typeface) {
        return (view, model) -> ((TextView) view).setTypeface(typeface.a);
    }

    public static m ad(int lines) {
        return (view, model) -> ((TextView) view).setMaxLines(lines);
    }

    public static m M(boolean fontPadding) {
        return (view, model) -> ((TextView) view).setIncludeFontPadding(fontPadding);
    }

    /** The image the model gives. */
    public static m as(cw image) {
        return (view, model) -> ((ImageView) view).setImageDrawable(((ad) image.a((cj) model)).a(view.getContext()));
    }

    /** A frame layout, whose children lie over one another. */
    public static g h(m... parts) {
        return node(FrameLayout.class, parts);
    }

    /** The content description the model gives, read in the view's context. */
    public static m z(bp description) {
        return (view, model) -> view.setContentDescription((CharSequence) description.a((cj) model, view.getContext()));
    }

    /** The layout width the model gives, as a size. */
    public static m Z(cw width) {
        return (view, model) -> aa((aj) width.a((cj) model)).a(view, model);
    }

    /** The layout gravity: the gravities given, together. */
    public static m X(bq... gravities) {
        int gravity = 0;
        for (bq part : gravities) {
            gravity |= part.a;
        }
        return N(gravity);
    }

    /** The background colour the model gives. */
    public static m p(cw color) {
        return s(color);
    }

    public static m aq(aj top) {
        return (view, model) -> ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = top.d(view.getContext());
    }

    /** The top margin the model gives, as a size. */
    public static m aj(cw top) {
        return (view, model) -> aq((aj) top.a((cj) model)).a(view, model);
    }

    /** The bottom margin the model gives, as a size. */
    public static m ap(cw bottom) {
        return (view, model) -> ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin =
                ((aj) bottom.a((cj) model)).d(view.getContext());
    }

    /** The text appearance of the style resource. */
    public static m ay(int style) {
        return (view, model) -> ((TextView) view).setTextAppearance(style);
    }

    /** The maximum number of lines the model gives (an Integer). */
    public static m aD(cw lines) {
        return (view, model) -> ad((Integer) lines.a((cj) model)).a(view, model);
    }

    /** The text size the model gives, as a size. */
    public static m aB(cw size) {
        return (view, model) -> aC((aj) size.a((cj) model)).a(view, model);
    }

    /** Whether accessibility services read the view: View.IMPORTANT_FOR_ACCESSIBILITY_*. */
    public static m L(int importance) {
        return (view, model) -> view.setImportantForAccessibility(importance);
    }

    /** Enabled when the model gives true. */
    public static m G(cw enabled) {
        return (view, model) -> view.setEnabled((Boolean) enabled.a((cj) model));
    }
}
