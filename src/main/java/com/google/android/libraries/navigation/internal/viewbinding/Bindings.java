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
        return (view, model) -> ((Boolean) condition.apply(model) ? ifTrue : ifFalse).apply(view, model);
    }

    /** Sets the attribute to the value the function gives. */
    public static BoundProperty bind(final ViewAttribute attribute, final ViewModelFunction value) {
        return (view, model) -> set(view, attribute, value.apply(model));
    }

    public static BoundProperty bindAttribute(ViewAttribute attribute, ViewModelFunction value) {
        return bind(attribute, value);
    }

    private static void set(View view, ViewAttribute attribute, Object value) {
        switch (attribute) {
            case ON_ATTACH_STATE_CHANGE_LISTENER:
                view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) value);
                break;
            case ON_PRE_DRAW_CALLBACK:
                view.getViewTreeObserver().addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) value);
                break;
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
}
