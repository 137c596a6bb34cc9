package com.google.android.libraries.navigation.internal.viewproperties;

import com.google.android.libraries.navigation.internal.viewlayout.Property;

/** A property of a view, set from the model the view is made for. */
public interface BoundProperty extends Property {
}
