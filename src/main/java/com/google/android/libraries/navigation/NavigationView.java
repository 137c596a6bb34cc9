/*
 * Provides a frame layout for navigation that always reports compact layout support and declares
 * an empty night-mode listener type.
 */
package com.google.android.libraries.navigation;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that shows the navigation map and its guidance. */
public class NavigationView extends FrameLayout {
    /** Told when the view turns night mode on or off. */
    public interface OnNightModeChangedListener {
    }

    public NavigationView(Context context) {
        super(context);
    }

    /** Whether the view can show its compact layout; it always has one. */
    public static Boolean isCompactSupported() {
        // Returns a boxed constant, so callers never get null here.
        return Boolean.TRUE;
    }
}
