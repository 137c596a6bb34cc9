/*
 * Boolean provider for view binding: get() is true only when both label providers give a non-null
 * value for the model. isConstant() is true only when both inputs are constant, since only then
 * can the result not change.
 */
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

/** Both buttons show: both labels are set. */
public final class BothButtonsCondition implements ValueProvider {
    private final ValueProvider secondaryLabel;
    private final ValueProvider primaryLabel;

    public BothButtonsCondition(ValueProvider secondaryLabel, ValueProvider primaryLabel) {
        this.secondaryLabel = secondaryLabel;
        this.primaryLabel = primaryLabel;
    }

    @Override
    public Object get(Model model) {
        return secondaryLabel.get(model) != null && primaryLabel.get(model) != null;
    }

    @Override
    public boolean isConstant() {
        return secondaryLabel.isConstant() && primaryLabel.isConstant();
    }
}
