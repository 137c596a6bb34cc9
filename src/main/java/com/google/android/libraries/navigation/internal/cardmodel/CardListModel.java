/*
 * Model for a screen of cards: getCards supplies the cards to show and getAction yields the
 * ModelAction tied to the whole list.
 */
package com.google.android.libraries.navigation.internal.cardmodel;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.Model.ModelAction;

import java.util.List;

public interface CardListModel extends Model {
    ModelAction getAction();

    List<CardModel> getCards();
}
