/*
 * Keeps two drawables loaded from a StyleSource, one per style name, and reports their combination
 * to a single listener. Each name is loaded with its own listener, which later overwrites primary
 * or secondary and calls publish. getCombined returns null without a primary and the primary alone
 * without a secondary. With both present it returns a NightMode drawable built from the two.
 */
package com.google.android.libraries.navigation.internal.cardstyle;

import com.google.android.libraries.navigation.internal.mapstyle.StyleChangeListener;
import com.google.android.libraries.navigation.internal.mapstyle.StyleSource;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.theme.NightMode;
import com.google.android.libraries.navigation.internal.resources.DrawableSource;
import com.google.android.libraries.navigation.internal.styling.StyleOptions;

public final class ValuePair {
    /**
     * Field initializers run before the constructor body, so both listeners already exist when
     * load is called with them.
     */
    private final StyleChangeListener primaryListener = new PrimaryValueListener(this);
    private final StyleChangeListener secondaryListener = new SecondaryValueListener(this);
    private final StyleChangeListener listener;
    public DrawableSource primary;
    public DrawableSource secondary;

    public ValuePair(String lightName, String darkName, StyleSource styleSource, StyleChangeListener listener) {
        this.listener = listener;
        // The value load returns is assigned after the call, so it replaces anything a listener
        // stored during that call.
        this.primary = styleSource.load(lightName, StyleOptions.DEFAULT, primaryListener);
        this.secondary = styleSource.load(darkName, StyleOptions.DEFAULT, secondaryListener);
    }

    public final DrawableSource getCombined() {
        DrawableSource p = this.primary;
        if (p == null) {
            return null;
        }
        DrawableSource s = this.secondary;
        if (s == null) {
            return p;
        }
        return NightMode.createDrawableFrom((ad) p, (ad) s);
    }

    public final void publish() {
        DrawableSource combined = getCombined();
        // A null combination, which means no primary yet, is never forwarded to the listener.
        if (combined != null) {
            this.listener.onStyleChanged(combined);
        }
    }
}
