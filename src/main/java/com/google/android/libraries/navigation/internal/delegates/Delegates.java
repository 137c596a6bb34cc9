/*
 * Non-instantiable utility that adapts a ValueProvider into a LayoutProperty.
 */
package com.google.android.libraries.navigation.internal.delegates;

import com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/** Properties that the model hands to a delegate. */
public final class Delegates {
    private Delegates() {
    }

    /** Sets the property (a layout part) that the provider gives for the model. */
    public static LayoutProperty bind(final ValueProvider delegate) {
        // When applied, asks the provider for an mp.m for the model and lets that m apply itself
        // to the view; a provider that returns another type fails with ClassCastException.
        return (view, model) -> ((m) delegate.get((Model) model)).a(view, model);
    }
}
