/*
 * Takes properties as varargs and passes them to Layout unchanged; because Layout is itself a
 * Property, child layouts go in the same list.
 */
package com.google.android.libraries.navigation.internal.viewproperties;

import android.view.View;

import com.google.android.libraries.navigation.internal.viewlayout.Layout;
import com.google.android.libraries.navigation.internal.viewlayout.Property;

/** A layout of a view and its properties, children included. */
public final class LayoutNode extends Layout {
    public LayoutNode(Class<? extends View> viewClass, Property... properties) {
        super(viewClass, properties);
    }
}
