/*
 * Boolean provider for view binding: get() is true when the secondary label provider gives null
 * and the primary gives a value for the model. If both are null, or both are set, the result is
 * false. isConstant() is true only when both inputs are constant.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/** The primary button shows alone: its label is set and the secondary one is not. */
public final class PrimaryOnlyCondition implements ValueProvider {
    private final ValueProvider secondaryLabel;
    private final ValueProvider primaryLabel;

    public PrimaryOnlyCondition(ValueProvider secondaryLabel, ValueProvider primaryLabel) {
        this.secondaryLabel = secondaryLabel;
        this.primaryLabel = primaryLabel;
    }

    @Override
    public Object get(Model model) {
        return secondaryLabel.get(model) == null && primaryLabel.get(model) != null;
    }

    @Override
    public boolean isConstant() {
        return secondaryLabel.isConstant() && primaryLabel.isConstant();
    }
}
