/*
 * Value provider for a CardListModel's action. Each get casts the model and calls getAction, which
 * for ActionCardList also runs its Runnable, and isConstant reports false.
 */
package com.google.android.libraries.navigation.internal.cardview;

import com.google.android.libraries.navigation.internal.cardmodel.CardListModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;

public final class ActionValueProvider implements ValueProvider {
    @Override
    public final Object get(Model model) {
        return ((CardListModel) model).getAction();
    }

    @Override
    public final boolean isConstant() {
        return false;
    }
}
