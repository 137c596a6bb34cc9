package com.google.android.libraries.navigation.internal.stepmodel;

import com.google.android.libraries.navigation.internal.base.OptionalValue;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.viewbinding.Model;

/**
 * A step of the step list (a route step, um.b), with what its row shows; its row attaches it as a
 * Toggleable.
 */
public interface NavigationStep extends com.google.android.libraries.navigation.internal.um.b, Model,
        com.google.android.libraries.navigation.internal.label.Toggleable {
    /** Whether the step is shown as a heading. */
    Boolean getHeading();

    /** The step's main text. */
    CharSequence getKind();

    /** The line under the main text; null or empty when none. */
    CharSequence getSecondaryText();

    /** The text under the heading; the row hides it when there is none. */
    CharSequence getIconText();

    /** The step's icon. */
    ad getKey();

    /** The step's id, the tag of its row. */
    Object getId();

    /** Gets the step ready to be shown. */
    void prepare();

    /** Brings the step up to date. */
    void refresh();

    /** What the step sets on its row, for the element type when one is given. */
    m bind(OptionalValue elementType);

    /** The step's state, kept while its row is bound. */
    Object getState();
}
