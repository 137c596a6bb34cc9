/*
 * Wraps a value provider into a not-null test, and picks between two properties by a provider's
 * answer. isSet keeps the constancy of the provider it wraps, so a constant input gives a constant
 * test.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

import com.google.android.libraries.navigation.internal.viewlayout.Property;

/** Conditions over values, and properties chosen by them. */
public final class Conditions {
    private Conditions() {
    }

    /** True when the value is not null. */
    public static ValueProvider isSet(final ValueProvider value) {
        return new ValueProvider() {
            @Override
            public Object get(Model model) {
                return value.get(model) != null;
            }

            @Override
            public boolean isConstant() {
                return value.isConstant();
            }
        };
    }

    /** Sets ifTrue when the condition holds for the model, ifFalse otherwise. */
    public static Property choose(final ValueProvider condition, final Property ifTrue, final Property ifFalse) {
        // A null or non-Boolean result picks ifFalse, the same as false.
        return (View view, Model model) ->
                (Boolean.TRUE.equals(condition.get(model)) ? ifTrue : ifFalse).apply(view, model);
    }
}
