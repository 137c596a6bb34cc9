/*
 * Constant holder that re-exports a string resource id; its private constructor blocks instances.
 */
package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The string resources of cards. */
public final class CardStrings {
    public static final int button_label = R.string.card_button_label;

    private CardStrings() {
    }
}
