package com.google.android.libraries.navigation.internal.layoutspec;

import com.google.android.libraries.navigation.internal.mp.m;

/** Something a layout sets on its view when the view is made for a model (a layout part, mp.m). */
public interface LayoutProperty extends m {
    /** Sets nothing. */
    LayoutProperty EMPTY = (view, model) -> {};
}
