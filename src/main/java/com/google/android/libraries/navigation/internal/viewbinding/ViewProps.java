/*
 * Static factories for LayoutNodes (a FrameLayout or a TextView plus properties) and for
 * BoundProperties that each set one thing when run with a view and its model. Fixed settings take
 * plain values, often through of wrapping a part from y. Model-driven ones take a
 * ViewModelFunction and call apply on every run. Many lambdas cast the view, its layout params or
 * the function's value to a subtype, so each property must go on a view of that kind and its
 * function must give the type the cast expects.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.animation.LayoutTransition;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.viewlayout.Property;
import com.google.android.libraries.navigation.internal.viewproperties.BoundProperty;
import com.google.android.libraries.navigation.internal.viewproperties.LayoutNode;

/** Layouts of views, and the properties they set, fixed or read from the model. */
public final class ViewProps {
    private ViewProps() {
    }

    /**
     * Adapts the part through a method reference to its a, so that a must accept the same view and
     * model a BoundProperty is run with.
     */
    private static BoundProperty of(m part) {
        return part::a;
    }

    /** A frame layout, whose children lie over one another. */
    public static LayoutNode viewGroup(Property... properties) {
        return new LayoutNode(FrameLayout.class, properties);
    }

    public static LayoutNode textView(Property... properties) {
        return new LayoutNode(TextView.class, properties);
    }

    /** The child layout, made for the model the function reads; none when it reads null. */
    public static BoundProperty include(final RenderThread<?> layout, final ViewModelFunction child) {
        // Reads the child model from the parent's model on every run and renders a freshly made
        // layout with this view as the group; a null child model leaves the group untouched,
        // removing nothing.
        return (view, model) -> {
            Model childModel = (Model) child.apply(model);
            if (childModel != null) {
                layout.createLayout().render((ViewGroup) view, childModel);
            }
        };
    }

    public static BoundProperty id(int id) {
        return (view, model) -> view.setId(id);
    }

    public static BoundProperty tag(final ViewModelFunction tag) {
        // Uses the untyped setTag, so it replaces only the plain tag; keyed tags such as
        // ViewHolder's stay as they are.
        return (view, model) -> view.setTag(tag.apply(model));
    }

    /** Width: pixels, MATCH_PARENT (-1) or WRAP_CONTENT (-2). */
    public static BoundProperty layoutWidth(int width) {
        return of(y.ab(width));
    }

    /** Height: pixels, MATCH_PARENT (-1) or WRAP_CONTENT (-2). */
    public static BoundProperty layoutHeight(int height) {
        return of(y.Q(height));
    }

    public static BoundProperty layoutGravity(int gravity) {
        return of(y.N(gravity));
    }

    public static BoundProperty gravity(int gravity) {
        return of(y.I(gravity));
    }

    public static BoundProperty padding(aj padding) {
        return of(y.ak(padding));
    }

    public static BoundProperty paddingHorizontal(final ViewModelFunction padding) {
        return (view, model) -> {
            // The value must be an aj. The int its d gives in the view's context goes on both left
            // and right, while top and bottom keep their current padding; left and right do not
            // swap in right-to-left layouts.
            int pixels = ((aj) padding.apply(model)).d(view.getContext());
            view.setPadding(pixels, view.getPaddingTop(), pixels, view.getPaddingBottom());
        };
    }

    public static BoundProperty paddingVertical(final ViewModelFunction padding) {
        return (view, model) -> {
            // Same as paddingHorizontal but for top and bottom, keeping the current left and
            // right.
            int pixels = ((aj) padding.apply(model)).d(view.getContext());
            view.setPadding(view.getPaddingLeft(), pixels, view.getPaddingRight(), pixels);
        };
    }

    /** The same margin on every side. */
    public static BoundProperty margin(final ViewModelFunction margin) {
        return (view, model) -> {
            // The layout params must be MarginLayoutParams, so the view needs params from a parent
            // that uses them, such as a FrameLayout; all four sides get the same pixels.
            int pixels = ((aj) margin.apply(model)).d(view.getContext());
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(pixels, pixels, pixels, pixels);
        };
    }

    public static BoundProperty minHeight(final ViewModelFunction height) {
        return (view, model) -> view.setMinimumHeight(((aj) height.apply(model)).d(view.getContext()));
    }

    /** Moves the view down by the size, without changing its layout. */
    public static BoundProperty offset(final ViewModelFunction offset) {
        // A later run replaces the offset rather than adding to it.
        return (view, model) -> view.setTranslationY(((aj) offset.apply(model)).d(view.getContext()));
    }

    public static BoundProperty background(final ad drawable) {
        return of(y.q(drawable));
    }

    public static BoundProperty clipChildren(boolean clip) {
        // The view must be a ViewGroup, or the cast throws ClassCastException.
        return (view, model) -> ((ViewGroup) view).setClipChildren(clip);
    }

    public static BoundProperty layoutTransition(final ViewModelFunction transition) {
        // A null value from the function is passed on, which turns layout transitions off for the
        // group.
        return (view, model) -> ((ViewGroup) view).setLayoutTransition((LayoutTransition) transition.apply(model));
    }

    public static BoundProperty layoutAnimation(final ViewModelFunction animation) {
        return (view, model) -> ((ViewGroup) view).setLayoutAnimation((LayoutAnimationController) animation.apply(model));
    }

    /** The function's value, read when the view is clicked rather than when it is bound. */
    public static ViewModelFunction callback(final ViewModelFunction function) {
        // Wraps rather than calls: apply returns a new Runnable that, when run, calls the wrapped
        // function with the same model and discards its result. Paired with onClick, for example
        // onClick(callback(f)), binding stores the Runnable and only a click calls f.apply(model).
        return new ViewModelFunction() {
            @Override
            public Object apply(Model model) {
                return (Runnable) () -> function.apply(model);
            }

            @Override
            public boolean isStateful() {
                return false;
            }
        };
    }

    /** Runs the callback the function gives when the view is clicked. */
    public static BoundProperty onClick(final ViewModelFunction callback) {
        return (view, model) -> {
            // The Runnable is read once per run and captured by the listener, so a new model is
            // seen only after the property runs again. The value must be a Runnable, as callback
            // gives.
            Runnable run = (Runnable) callback.apply(model);
            view.setOnClickListener(v -> run.run());
        };
    }

    public static BoundProperty clickable(final ViewModelFunction clickable) {
        // The value must be a non-null Boolean; unboxing null throws NullPointerException.
        return (view, model) -> view.setClickable((Boolean) clickable.apply(model));
    }

    /** View.IMPORTANT_FOR_ACCESSIBILITY_*, as the function gives it. */
    public static BoundProperty importantForAccessibility(final ViewModelFunction importance) {
        // The value must be a non-null Integer, or unboxing throws NullPointerException.
        return (view, model) -> view.setImportantForAccessibility((Integer) importance.apply(model));
    }

    public static BoundProperty contentDescription(final ContextViewModelFunction description) {
        // Unlike the other functions here, this one also receives the view's Context along with
        // the model.
        return (view, model) -> view.setContentDescription((CharSequence) description.apply(model, view.getContext()));
    }

    public static BoundProperty text(final ViewModelFunction text) {
        // The value must be a CharSequence or null; a String works, as it is one.
        return (view, model) -> ((TextView) view).setText((CharSequence) text.apply(model));
    }

    public static BoundProperty textSize(final ViewModelFunction size) {
        // Builds a new y.aC part from the model's size on every run and calls its a with the same
        // view and model at once, so the size can follow the model, unlike the fixed parts wrapped
        // by of.
        return (view, model) -> y.aC((aj) size.apply(model)).a(view, model);
    }

    public static BoundProperty textAppearance(int style) {
        return of(y.ay(style));
    }

    public static BoundProperty textColor(final ViewModelFunction color) {
        // The value must be a w, whose b in the view's context gives the int passed to
        // setTextColor; staticTextColor takes a fixed w instead.
        return (view, model) -> ((TextView) view).setTextColor(((w) color.apply(model)).b(view.getContext()));
    }

    public static BoundProperty staticTextColor(w color) {
        return of(y.aA(color));
    }

    /** Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC, as the function gives it. */
    public static BoundProperty textStyle(final ViewModelFunction style) {
        return (view, model) -> {
            // Typeface.create keeps the current family and applies the style; for example, BOLD
            // (1) on the current family gives its bold face. A null current typeface means the
            // default family.
            TextView text = (TextView) view;
            text.setTypeface(Typeface.create(text.getTypeface(), (Integer) style.apply(model)));
        };
    }

    /** Letter spacing in ems, as a Float. */
    public static BoundProperty letterSpacing(final ViewModelFunction spacing) {
        // The value must be a Float, so a Double or Integer fails the cast; for example, 0.05f
        // adds a twentieth of the text size between letters.
        return (view, model) -> ((TextView) view).setLetterSpacing((Float) spacing.apply(model));
    }

    public static BoundProperty maxLines(int lines) {
        return of(y.ad(lines));
    }
}
