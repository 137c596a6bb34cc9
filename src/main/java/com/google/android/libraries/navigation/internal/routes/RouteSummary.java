package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.viewbinding.Model;

/** The first step of a route (tw.a) as the step list sums it up. */
public interface RouteSummary extends com.google.android.libraries.navigation.internal.tw.a, Model {
    /** Where the route starts, for the first line. */
    CharSequence getLabelText();

    /** The summary's details line. */
    CharSequence getDetails();

    /** The flag line, also the tooltip of its view. */
    CharSequence getFlag();

    /** Whether the text lines take the title style. */
    Boolean getTitle();

    /** What a click on the summary goes to. */
    Object getClickTarget();
}
