/*
 * Style listener that writes each delivered drawable into its ValuePair's secondary field and then
 * calls publish, so the pair's own listener gets the recombined drawable.
 */
package com.google.android.libraries.navigation.internal.cardstyle;

import com.google.android.libraries.navigation.internal.mapstyle.StyleChangeListener;
import com.google.android.libraries.navigation.internal.resources.DrawableSource;

final class SecondaryValueListener implements StyleChangeListener {
    final ValuePair pair;

    @Override
    public final void onStyleChanged(DrawableSource styleValue) {
        ValuePair pair = this.pair;
        pair.secondary = styleValue;
        pair.publish();
    }

    public SecondaryValueListener(ValuePair pair) {
        this.pair = pair;
    }
}
