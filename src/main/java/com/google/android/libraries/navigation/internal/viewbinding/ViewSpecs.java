/*
 * Static factories for layoutspec LayoutNodes (linear, frame, image and text views, or a view
 * inflated from a layout resource) and for LayoutProperties, each run with a view and its model.
 * Fixed settings take plain values or aj, w and ad objects, many through of wrapping a part from
 * y. Model-driven ones take a ValueProvider and cast the model to Model before calling get. child
 * instead ignores the parent's model and renders its own through a bk.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.events.EventHandlers;
import com.google.android.libraries.navigation.internal.input.InputEvent;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutNode;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.w;

/** Layouts of views and the properties they set, fixed or read from the model. */
public final class ViewSpecs {
    private ViewSpecs() {
    }

    /**
     * Adapts the part through a method reference to its a, so that a must accept the same view and
     * model a LayoutProperty is run with.
     */
    private static LayoutProperty of(m part) {
        return part::a;
    }

    /** The root of a step: its parts side by side. */
    public static LayoutNode layout(LayoutProperty... properties) {
        // Builds exactly the node linearLayout builds.
        return new LayoutNode(LinearLayout.class, properties);
    }

    public static LayoutNode linearLayout(LayoutProperty... properties) {
        return new LayoutNode(LinearLayout.class, properties);
    }

    public static LayoutNode frameLayout(LayoutProperty... properties) {
        return new LayoutNode(FrameLayout.class, properties);
    }

    public static LayoutNode imageView(LayoutProperty... properties) {
        return new LayoutNode(ImageView.class, properties);
    }

    public static LayoutNode textView(LayoutProperty... properties) {
        return new LayoutNode(TextView.class, properties);
    }

    /** The view inflated from the layout resource. */
    public static LayoutNode fromLayout(int layoutResource, LayoutProperty... properties) {
        return new LayoutNode(layoutResource, properties);
    }

    /** The view of the layout for the model, added to the group. */
    public static LayoutProperty child(final bk layout, final Object model) {
        // Ignores the parent's model and always renders the model given here, passing bk.b the
        // view's context and the view as parent, so the view must be a ViewGroup.
        return (view, parentModel) -> layout.b(view.getContext(), (ViewGroup) view, model);
    }

    /** The group's children, as the binder adds them. */
    public static LayoutProperty children(m binder) {
        return of(binder);
    }

    /** Width: pixels, MATCH_PARENT (-1) or WRAP_CONTENT (-2). */
    public static LayoutProperty width(int width) {
        return of(y.ab(width));
    }

    /** Height: pixels, MATCH_PARENT (-1) or WRAP_CONTENT (-2). */
    public static LayoutProperty height(int height) {
        return of(y.Q(height));
    }

    /** The height the model gives (an Integer, as for height). */
    public static LayoutProperty boundHeight(final ValueProvider height) {
        // The value must be an Integer; for example, a value of -2 makes the same y.Q(-2) call
        // that height(-2) makes, just read again on every run.
        return (view, model) -> y.Q((Integer) height.get((Model) model)).a(view, model);
    }

    public static LayoutProperty fixedWidth(aj width) {
        return of(y.aa(width));
    }

    public static LayoutProperty fixedHeight(aj height) {
        return of(y.P(height));
    }

    /** The layout transition the model gives. */
    public static LayoutProperty transition(final ValueProvider transition) {
        // The view must be a ViewGroup; the value must be a LayoutTransition or null.
        return (view, model) -> ((ViewGroup) view).setLayoutTransition((LayoutTransition) transition.get((Model) model));
    }

    /** Runs the handler with the model each time the view is attached to a window. */
    public static LayoutProperty onAttach(final EventHandlers handler) {
        // Every run adds one more listener holding that run's model; on attach the handler gets
        // that model and an InputEvent wrapping the attached view.
        return (view, model) -> view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
                handler.a(model, new InputEvent(attached));
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
            }
        });
    }

    public static LayoutProperty tag(final ValueProvider tag) {
        return (view, model) -> view.setTag(tag.get((Model) model));
    }

    public static LayoutProperty id(final int id) {
        return (view, model) -> view.setId(id);
    }

    public static LayoutProperty padding(final aj padding) {
        return (view, model) -> {
            int pixels = padding.d(view.getContext());
            // Relative padding, so start and end swap sides in a right-to-left layout; all four
            // sides get the same pixels.
            view.setPaddingRelative(pixels, pixels, pixels, pixels);
        };
    }

    public static LayoutProperty paddingStart(final aj start) {
        // Replaces only the start padding and keeps the other three, so paddingStart, paddingTop
        // and the rest combine in any order.
        return (view, model) -> view.setPaddingRelative(start.d(view.getContext()), view.getPaddingTop(),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static LayoutProperty paddingEnd(final aj end) {
        return (view, model) -> view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                end.d(view.getContext()), view.getPaddingBottom());
    }

    public static LayoutProperty paddingTop(final aj top) {
        return (view, model) -> view.setPaddingRelative(view.getPaddingStart(), top.d(view.getContext()),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static LayoutProperty paddingBottom(final aj bottom) {
        return (view, model) -> view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                view.getPaddingEnd(), bottom.d(view.getContext()));
    }

    /** LinearLayout.HORIZONTAL (0) or VERTICAL (1). */
    public static LayoutProperty orientation(int orientation) {
        // For example, orientation(1) stacks the children top to bottom.
        return of(y.ah(orientation));
    }

    public static LayoutProperty gravity(int gravity) {
        return of(y.I(gravity));
    }

    public static LayoutProperty layoutWeight(float weight) {
        return of(y.Y(weight));
    }

    public static LayoutProperty background(ad drawable) {
        return of(y.q(drawable));
    }

    /** The image the model gives (an mu.ad). */
    public static LayoutProperty imageSource(ValueProvider image) {
        // The provider is handed to y.as whole rather than read here.
        return of(y.as(image));
    }

    /** The text appearance of the style resource. */
    public static LayoutProperty textAppearance(int style) {
        return of(y.ay(style));
    }

    public static LayoutProperty textColor(w color) {
        return of(y.aA(color));
    }

    /** The text the model gives. */
    public static LayoutProperty text(ValueProvider text) {
        // The provider goes to y.aw as it is; this property does not read it itself.
        return of(y.aw(text));
    }

    /** A second line the model gives, after the text; none when it gives no text. */
    public static LayoutProperty secondaryText(final ValueProvider text) {
        return (view, model) -> {
            // Appends to whatever text the view holds when it runs; for example, text "Main St"
            // and a secondary "2 km" give "Main St\n2 km".
            CharSequence secondary = (CharSequence) text.get((Model) model);
            if (secondary != null && secondary.length() > 0) {
                ((TextView) view).append("\n" + secondary);
            }
        };
    }

    /** View.TEXT_ALIGNMENT_*. */
    public static LayoutProperty textAlignment(final int alignment) {
        return (view, model) -> view.setTextAlignment(alignment);
    }

    /** Shown while the condition gives true, gone otherwise. */
    public static LayoutProperty visibility(final ValueProvider condition) {
        // Anything but Boolean.TRUE, including null, makes the view GONE, which also gives up its
        // layout space; INVISIBLE is never used.
        return (view, model) ->
                view.setVisibility(Boolean.TRUE.equals(condition.get((Model) model)) ? View.VISIBLE : View.GONE);
    }
}
