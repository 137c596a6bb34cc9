/*
 * Adapts a ViewModelFunction to a BoundProperty: at bind time the function picks a Property from
 * the model, and that Property is then applied to the same view and model.
 */
package com.google.android.libraries.navigation.internal.bindingextras;

import com.google.android.libraries.navigation.internal.viewbinding.ViewModelFunction;
import com.google.android.libraries.navigation.internal.viewlayout.Property;
import com.google.android.libraries.navigation.internal.viewproperties.BoundProperty;

/** Bindings a model supplies for itself. */
public final class CustomBindings {
    private CustomBindings() {
    }

    /** Sets the property the function reads from the model, if it gives one. */
    public static BoundProperty bind(final ViewModelFunction binding) {
        return (view, model) -> {
            // The function must return a Property or null; any other type throws
            // ClassCastException here.
            Property property = (Property) binding.apply(model);
            // A null result skips the bind and leaves the view as it was.
            if (property != null) {
                property.apply(view, model);
            }
        };
    }
}
