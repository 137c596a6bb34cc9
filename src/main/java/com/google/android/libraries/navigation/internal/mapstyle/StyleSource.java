package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.resources.DrawableSource;
import com.google.android.libraries.navigation.internal.styling.StyleOptions;

/** Loads style values by name. */
public interface StyleSource {
    /**
     * Returns the named value as it is now, or null while it is not loaded, and tells the listener
     * of each later value.
     */
    DrawableSource load(String name, StyleOptions options, StyleChangeListener listener);
}
