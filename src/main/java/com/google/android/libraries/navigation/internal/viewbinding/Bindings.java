/*
 * Builds small lambdas that apply a value, or a choice between properties, to a view when a model
 * is bound. when and bind work over ViewModelFunction and Property and go through set, which
 * switches over a few ViewAttribute cases. choose, bound and setAttribute work over ValueProvider
 * and LayoutProperty. Unknown attributes fail with IllegalArgumentException only when the property
 * is applied, not when it is built.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.viewlayout.Property;
import com.google.android.libraries.navigation.internal.viewproperties.BoundProperty;

/** Properties bound to the model: attributes it gives, and choices between properties. */
public final class Bindings {
    private Bindings() {
    }

    /** The first property while the condition gives true, else the second. */
    public static BoundProperty when(final ViewModelFunction condition, final Property ifTrue, final Property ifFalse) {
        // The result is unboxed as a Boolean, so a null result throws; choose instead treats null
        // as false.
        return (view, model) -> ((Boolean) condition.apply(model) ? ifTrue : ifFalse).apply(view, model);
    }

    /** Sets the attribute to the value the function gives. */
    public static BoundProperty bind(final ViewAttribute attribute, final ViewModelFunction value) {
        // The value is computed from the model on each application, so rebinding a changed model
        // sets the new value.
        return (view, model) -> set(view, attribute, value.apply(model));
    }

    /**
     * Another name for bind, with the same behaviour.
     */
    public static BoundProperty bindAttribute(ViewAttribute attribute, ViewModelFunction value) {
        return bind(attribute, value);
    }

    private static void set(View view, ViewAttribute attribute, Object value) {
        // A null attribute throws NullPointerException here, before any case is tried.
        switch (attribute) {
            // Both listener cases add rather than replace, so applying the property twice leaves
            // two listeners.
            case ON_ATTACH_STATE_CHANGE_LISTENER:
                view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) value);
                break;
            case ON_PRE_DRAW_CALLBACK:
                view.getViewTreeObserver().addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) value);
                break;
            // The view must be a TextView; the width comes from the value's d, worked out against
            // the view's own context.
            case MIN_WIDTH:
                ((TextView) view).setMinWidth(((aj) value).d(view.getContext()));
                break;
            case TEXT_COLOR:
                ((TextView) view).setTextColor(((w) value).b(view.getContext()));
                break;
            default:
                throw new IllegalArgumentException("No binding of " + attribute);
        }
    }

    /** The first property while the condition gives true, else the second. */
    public static com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty choose(final ValueProvider condition,
            final com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty ifTrue,
            final com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty ifFalse) {
        // Only Boolean.TRUE picks ifTrue; null, FALSE or any non-Boolean value picks ifFalse.
        return (view, model) -> (Boolean.TRUE.equals(condition.get((Model) model)) ? ifTrue : ifFalse).a(view, model);
    }

    /** Whether the value gives something to show: not null, not false and not empty text. */
    public static ValueProvider bound(final ValueProvider value) {
        // Worked cases: null, Boolean.FALSE and "" give false. "a", Boolean.TRUE and the Integer 0
        // give true, because only those three values count as nothing to show.
        return model -> {
            Object shown = value.get(model);
            return shown != null && !Boolean.FALSE.equals(shown)
                    && !(shown instanceof CharSequence && ((CharSequence) shown).length() == 0);
        };
    }

    /** Sets the attribute to the value. */
    public static com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty setAttribute(final AttributeKey attribute,
            final Object value) {
        // The value is fixed when the property is built, and the model is never read.
        return (view, model) -> {
            // Attributes are compared by identity, so only the exact shared constants match.
            if (attribute == ViewAttribute.SCROLLBARS) {
                // Both scroll bars take the same Boolean, and a null value fails when unboxed.
                view.setVerticalScrollBarEnabled((Boolean) value);
                view.setHorizontalScrollBarEnabled((Boolean) value);
            } else if (attribute == ViewAttribute.DIVIDER) {
                // Only a list view draws dividers; a recycler view draws none unless decorated.
                if (view instanceof android.widget.ListView) {
                    ((android.widget.ListView) view).setDivider((android.graphics.drawable.Drawable) value);
                }
            } else if (attribute == com.google.android.libraries.navigation.internal.mr.RecyclerViewAttribute.LAYOUT_MANAGER) {
                ((androidx.recyclerview.widget.RecyclerView) view).setLayoutManager(
                        (androidx.recyclerview.widget.RecyclerView.LayoutManager) value);
            } else if (attribute == com.google.android.libraries.navigation.internal.mr.RecyclerViewAttribute.ITEM_ANIMATOR) {
                ((androidx.recyclerview.widget.RecyclerView) view).setItemAnimator(
                        (androidx.recyclerview.widget.RecyclerView.ItemAnimator) value);
            } else {
                // Any other key fails here, including keys that set handles, such as MIN_WIDTH.
                throw new IllegalArgumentException("No binding of " + attribute);
            }
        };
    }
}
