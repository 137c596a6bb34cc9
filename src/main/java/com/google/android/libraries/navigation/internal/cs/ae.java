package com.google.android.libraries.navigation.internal.cs;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ns.al;

import java.util.HashMap;
import java.util.Map;

/**
 * The header styles of the route's callout legends, for one session: each style is made on first
 * use and the same one is handed out after.
 */
public final class ae {
    public final Context e;
    public final boolean f;
    private final Map<String, al> styles = new HashMap<>();

    public ae(Context context, com.google.android.libraries.navigation.internal.ns.as styleCollections, boolean enabled) {
        this.e = context;
        this.f = enabled;
    }

    private synchronized al style(String name) {
        al style = this.styles.get(name);
        if (style == null) {
            style = new al(name);
            this.styles.put(name, style);
        }
        return style;
    }

    /** The style of a callout's frame. */
    public final al b() {
        return style("callout");
    }

    /** The style of a callout's text for the kind of screen. */
    public final al c(String text, ad screen) {
        return style("callout-text/" + screen + "/" + text);
    }

    /** The style of a callout's subtitle. */
    public final al d() {
        return style("callout-subtitle");
    }

    /** The style of a callout's distance for the kind of screen. */
    public final al e(ad screen) {
        return style("callout-distance/" + screen);
    }

    /** The style of a callout without distance for the kind of screen. */
    public final al f(ad screen) {
        return style("callout-no-distance/" + screen);
    }
}
