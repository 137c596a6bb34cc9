/*
 * Model for a card's two Spanned texts, with matching getters and setters, plus setTiming taking a
 * PromptTiming. CardTextKind declares no constants, so no value of it can exist.
 */
package com.google.android.libraries.navigation.internal.cardmodel;

import android.text.Spanned;

import com.google.android.libraries.navigation.internal.proto2.PromptTiming;
import com.google.android.libraries.navigation.internal.viewbinding.Model;

/** The primary and secondary text of a card. */
public interface CardText extends Model {
    Spanned getSecondaryText();

    Spanned getPrimaryText();

    void setTiming(PromptTiming timing);

    void setSecondaryText(Spanned text);

    void setPrimaryText(Spanned text);

    /** The kinds of card text. */
    enum CardTextKind {
    }
}
