/*
 * Model for one card, exposing a drawable value plus title and subtitle strings that the card view
 * bindings read.
 */
package com.google.android.libraries.navigation.internal.cardmodel;

import com.google.android.libraries.navigation.internal.resources.DrawableSource;
import com.google.android.libraries.navigation.internal.viewbinding.Model;

public interface CardModel extends Model {
    DrawableSource getValue();

    String getSubtitle();

    String getTitle();
}
