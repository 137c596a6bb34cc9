/*
 * Static helpers that build the button bar's layouts for view binding. Primary and secondary
 * buttons are built alike: a Button whose text is bound to the label provider, with the click and
 * the extra property attached. withProperty() adds a property to an existing layout, and
 * rowStyle() gives the row's alignment.
 */
package com.google.android.libraries.navigation.internal.buttons;

import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;
import com.google.android.libraries.navigation.internal.viewbinding.Views;
import com.google.android.libraries.navigation.internal.viewlayout.EventProperty;
import com.google.android.libraries.navigation.internal.viewlayout.Layout;
import com.google.android.libraries.navigation.internal.viewlayout.Property;

/**
 * The buttons of a card's button bar. A button shows its label and runs its click; paired tells
 * whether another button may stand beside it, which a plain button does not show.
 */
public final class Buttons {
    private Buttons() {
    }

    public static Layout primaryButton(ValueProvider label, ValueProvider icon, ValueProvider paired,
            EventProperty onClick, Property property) {
        return button(label, onClick, property);
    }

    public static Layout secondaryButton(ValueProvider label, ValueProvider icon, ValueProvider paired,
            EventProperty onClick, Property property) {
        return button(label, onClick, property);
    }

    /** The button with one more property; the button itself is left as it is. */
    public static Property withProperty(Layout button, Property property) {
        return button.with(property);
    }

    /** Buttons in a row line up at the end. */
    public static Property rowStyle() {
        // The cast needs the bound view to be a LinearLayout; any other view throws
        // ClassCastException when the property is applied.
        return (view, model) -> ((LinearLayout) view).setGravity(Gravity.END);
    }

    private static Layout button(ValueProvider label, EventProperty onClick, Property property) {
        // Each call makes a new Layout for Button.class.
        return new Layout(Button.class, Views.text(label), onClick, property);
    }
}
