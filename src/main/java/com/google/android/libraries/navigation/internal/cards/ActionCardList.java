/*
 * Card list model holding one card and a Runnable, where reading the action runs the Runnable and
 * then reports ModelAction.DONE, so getAction has a side effect on every call.
 */
package com.google.android.libraries.navigation.internal.cards;

import com.google.android.libraries.navigation.internal.cardmodel.CardListModel;
import com.google.android.libraries.navigation.internal.cardmodel.CardModel;
import com.google.android.libraries.navigation.internal.viewbinding.Model.ModelAction;
import com.google.android.libraries.navigation.internal.xn.er;

import java.util.List;

public class ActionCardList implements CardListModel {
    private final er cards;
    private final Runnable onAction;

    public static ActionCardList of(CardModel card, Runnable onAction) {
        return new ActionCardList(er.r(card), onAction);
    }

    @Override
    public ModelAction getAction() {
        // The Runnable runs on each call, not once, so anything that reads the action twice runs
        // onAction twice.
        this.onAction.run();
        return ModelAction.DONE;
    }

    private ActionCardList(er cards, Runnable onAction) {
        this.cards = cards;
        this.onAction = onAction;
    }

    @Override
    public List<CardModel> getCards() {
        return this.cards;
    }
}
