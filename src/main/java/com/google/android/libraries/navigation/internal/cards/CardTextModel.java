/*
 * Mutable holder for the primary and secondary Spanned texts of a CardText. The constructor stores
 * the two texts it is given, the setters replace them, and later getter calls return the newest
 * value.
 */
package com.google.android.libraries.navigation.internal.cards;

import android.content.Context;
import android.text.Spanned;

import com.google.android.libraries.navigation.internal.proto2.Batch;
import com.google.android.libraries.navigation.internal.proto2.PromptTiming;
import com.google.android.libraries.navigation.internal.binding.BinderSet;
import com.google.android.libraries.navigation.internal.cardbinder.CardBinder;
import com.google.android.libraries.navigation.internal.cardmodel.CardText;
import com.google.android.libraries.navigation.internal.cardmodel.CardText.CardTextKind;

public class CardTextModel implements CardText {
    /**
     * Holds the reference passed in, which is null if null was given, until setPrimaryText
     * replaces it.
     */
    private Spanned primaryText;
    /**
     * Holds the constructor's secondaryText argument until setSecondaryText replaces it.
     */
    private Spanned secondaryText;

    public CardTextModel(BinderSet binderSet, int position, Context context, boolean firstOption, boolean secondOption,
            boolean thirdOption, String text, Spanned primaryText, Spanned secondaryText, CardTextKind kind,
            PromptTiming promptTiming, Batch batch) {
        super();
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;

        new CardBinder(binderSet, position, context);
    }

    @Override
    public Spanned getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public Spanned getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public void setTiming(PromptTiming timing) {
    }

    @Override
    public void setSecondaryText(Spanned text) {
        // Replaces only the stored reference, so a caller still holding the previous Spanned keeps
        // seeing the old text.
        this.secondaryText = text;
    }

    @Override
    public void setPrimaryText(Spanned text) {
        this.primaryText = text;
    }
}
