/*
 * Style listener that writes each delivered drawable into its ValuePair's primary field and then
 * calls publish, so the pair's own listener gets the recombined drawable.
 */
package com.google.android.libraries.navigation.internal.cardstyle;

import com.google.android.libraries.navigation.internal.mapstyle.StyleChangeListener;
import com.google.android.libraries.navigation.internal.resources.DrawableSource;

final class PrimaryValueListener implements StyleChangeListener {
    final ValuePair pair;

    @Override
    public final void onStyleChanged(DrawableSource styleValue) {
        ValuePair pair = this.pair;
        pair.primary = styleValue;
        pair.publish();
    }

    public PrimaryValueListener(ValuePair pair) {
        this.pair = pair;
    }
}
