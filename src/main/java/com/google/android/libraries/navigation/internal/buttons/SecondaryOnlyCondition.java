/*
 * Mirror of PrimaryOnlyCondition: get() is true when the primary label is null and the secondary
 * is set. The constructor takes the primary label first, the opposite of the other two conditions,
 * so check the argument order at call sites.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/** The secondary button shows alone: its label is set and the primary one is not. */
public final class SecondaryOnlyCondition implements ValueProvider {
    private final ValueProvider primaryLabel;
    private final ValueProvider secondaryLabel;

    public SecondaryOnlyCondition(ValueProvider primaryLabel, ValueProvider secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public Object get(Model model) {
        return primaryLabel.get(model) == null && secondaryLabel.get(model) != null;
    }

    @Override
    public boolean isConstant() {
        return primaryLabel.isConstant() && secondaryLabel.isConstant();
    }
}
