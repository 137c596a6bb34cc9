/*
 * Static factories for viewlayout Layouts of plain Android views and for Properties set on them
 * with a view and its model. Model values come from a ValueProvider's get, sizes are the ints
 * Dimension's d gives in the view's context, and colours come through w's b. Layout-param setters
 * write into the view's existing params, so they need params of the kind they cast to, as the
 * parent gives them. onClick alone yields an EventProperty, and callback turns a provider into one
 * whose value is a Runnable.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.resources.Dimension;
import com.google.android.libraries.navigation.internal.viewlayout.EventProperty;
import com.google.android.libraries.navigation.internal.viewlayout.Layout;
import com.google.android.libraries.navigation.internal.viewlayout.Property;

/** Layouts of the plain Android views and the properties set on them. */
public final class Views {
    private Views() {
    }

    public static Layout linearLayout(Property... properties) {
        return new Layout(LinearLayout.class, properties);
    }

    public static Layout frameLayout(Property... properties) {
        return new Layout(FrameLayout.class, properties);
    }

    public static Layout textView(Property... properties) {
        return new Layout(TextView.class, properties);
    }

    public static Layout space(Property... properties) {
        return new Layout(Space.class, properties);
    }

    /** The group's children are the ones the binder adds, and only those. */
    public static Property children(final Property binder) {
        // Clears the group before the binder runs, so binding again replaces the children instead
        // of adding to them; the binder gets the same view and model.
        return (view, model) -> {
            ((ViewGroup) view).removeAllViews();
            binder.apply(view, model);
        };
    }

    public static Property orientation(final Integer orientation) {
        // The view must be a LinearLayout, and a null orientation fails when unboxed.
        return (view, model) -> ((LinearLayout) view).setOrientation(orientation);
    }

    public static Property background(final w color) {
        return (view, model) -> view.setBackgroundColor(color.b(view.getContext()));
    }

    public static Property textColor(final w color) {
        return (view, model) -> ((TextView) view).setTextColor(color.b(view.getContext()));
    }

    /** The value as the text; a resource is read in the view's context. */
    public static Property text(final ValueProvider value) {
        return (view, model) -> {
            // A ResourceRef, as Values.resource gives, is read in the view's own context; any
            // other value must be a CharSequence or null.
            Object text = value.get(model);
            ((TextView) view).setText(text instanceof ResourceRef
                    ? ((ResourceRef) text).resolve(view.getContext()) : (CharSequence) text);
        };
    }

    public static Property enabled(final ValueProvider value) {
        // Only Boolean.TRUE enables the view; null or any other value disables it.
        return (view, model) -> view.setEnabled(Boolean.TRUE.equals(value.get(model)));
    }

    /** Shown while the condition holds, gone otherwise. */
    public static Property visibility(final ValueProvider condition) {
        return (view, model) ->
                view.setVisibility(Boolean.TRUE.equals(condition.get(model)) ? View.VISIBLE : View.GONE);
    }

    /** The value, read when the event fires rather than when the view is bound. */
    public static ValueProvider callback(final ValueProvider value) {
        // Each get returns a new Runnable bound to that model, which calls the wrapped provider's
        // get when run and drops the result. isConstant is false even when the wrapped provider is
        // constant, because every call gives a different Runnable.
        return new ValueProvider() {
            @Override
            public Object get(final Model model) {
                return (Runnable) () -> value.get(model);
            }

            @Override
            public boolean isConstant() {
                return false;
            }
        };
    }

    public static EventProperty onClick(ValueProvider callback) {
        // Hands the provider to EventProperty as it is.
        return new EventProperty(callback);
    }

    public static Property padding(final Dimension left, final Dimension top, final Dimension right, final Dimension bottom) {
        // Uses left and right, not start and end, so the sides stay put in right-to-left layouts;
        // d is called once per side in the view's context.
        return (view, model) -> view.setPadding(left.d(view.getContext()), top.d(view.getContext()),
                right.d(view.getContext()), bottom.d(view.getContext()));
    }

    public static Property paddingTop(final Dimension top) {
        // Replaces only the top padding and keeps the other three sides.
        return (view, model) -> view.setPadding(view.getPaddingLeft(), top.d(view.getContext()),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static Property minHeight(final Dimension height) {
        return (view, model) -> view.setMinimumHeight(height.d(view.getContext()));
    }

    public static Property layoutWidth(final Dimension width) {
        // Writes into the existing LayoutParams; getLayoutParams is null until params are set on
        // the view, and then this throws NullPointerException.
        return (view, model) -> view.getLayoutParams().width = width.d(view.getContext());
    }

    public static Property layoutHeight(final Dimension height) {
        return (view, model) -> view.getLayoutParams().height = height.d(view.getContext());
    }

    /** MATCH_PARENT (-1), WRAP_CONTENT (-2) or a height in pixels. */
    public static Property layoutHeightSpec(final int height) {
        // Writes the int straight in; for example, -1 fills the parent's height. layoutHeight
        // computes pixels from a Dimension instead.
        return (view, model) -> view.getLayoutParams().height = height;
    }

    public static Property layoutWeight(final float weight) {
        // Needs LinearLayout.LayoutParams, that is, a child of a LinearLayout; other params fail
        // the cast.
        return (view, model) -> ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
    }

    public static Property layoutGravity(final int gravity) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // FrameLayout params take the gravity directly. Any other params are cast to
            // LinearLayout ones, so a child of another kind of group throws ClassCastException.
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            } else {
                ((LinearLayout.LayoutParams) params).gravity = gravity;
            }
        };
    }

    public static Property marginTop(final Dimension top) {
        // Needs MarginLayoutParams and changes only the top margin.
        return (view, model) -> ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = top.d(view.getContext());
    }

    public static Property marginHorizontal(final Dimension margin) {
        return (view, model) -> {
            // d is read once and copied to the right margin, so both sides always match; left and
            // right do not swap in right-to-left layouts.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.leftMargin = margin.d(view.getContext());
            params.rightMargin = params.leftMargin;
        };
    }
}
