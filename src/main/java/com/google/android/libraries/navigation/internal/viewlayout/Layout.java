/*
 * Builds a view tree: render makes the view by reflection, adds it to the parent and applies each
 * property in order. A Layout used as a property renders its own view into the view it is applied
 * to.
 */
package com.google.android.libraries.navigation.internal.viewlayout;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.viewbinding.Model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A view of a class and the properties set on it. As a property of a view group it adds its view
 * to the group.
 */
public class Layout implements Property {
    private final Class<? extends View> viewClass;
    private final List<Property> properties = new ArrayList<>();

    public Layout(Class<? extends View> viewClass, Property... properties) {
        this.viewClass = viewClass;
        this.properties.addAll(Arrays.asList(properties));
    }

    public final void addProperties(Property... more) {
        properties.addAll(Arrays.asList(more));
    }

    /** A layout of the same view with one more property; this one is left as it is. */
    public final Layout with(Property property) {
        // The copy gets a list of its own, so adding to it leaves this layout unchanged; the
        // property objects themselves are shared.
        Layout copy = new Layout(viewClass, properties.toArray(new Property[0]));
        copy.addProperties(property);
        return copy;
    }

    /** Makes the view for the model, adds it to the parent and sets its properties. */
    public final View render(ViewGroup parent, Model model) {
        View view;
        try {
            // The class needs a public constructor taking a Context; otherwise the reflective
            // error is wrapped in an IllegalStateException.
            view = viewClass.getConstructor(android.content.Context.class).newInstance(parent.getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + viewClass.getName(), e);
        }
        // Adding the view first lets the parent give it default layout params, which the
        // properties that read getLayoutParams need.
        parent.addView(view);
        for (Property property : properties) {
            property.apply(view, model);
        }
        return view;
    }

    @Override
    public final void apply(View view, Model model) {
        render((ViewGroup) view, model);
    }
}
