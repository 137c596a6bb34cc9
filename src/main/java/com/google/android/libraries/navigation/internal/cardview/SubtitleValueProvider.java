/*
 * Value provider returning a card's subtitle. get casts the model to CardModel, so any other Model
 * throws ClassCastException, and isConstant reports false.
 */
package com.google.android.libraries.navigation.internal.cardview;

import com.google.android.libraries.navigation.internal.cardmodel.CardModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

public final class SubtitleValueProvider implements ValueProvider {
    @Override
    public final Object get(Model model) {
        return ((CardModel) model).getSubtitle();
    }

    @Override
    public final boolean isConstant() {
        return false;
    }
}
