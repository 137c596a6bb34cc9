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
}
