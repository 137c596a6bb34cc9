/*
 * Re-exports the app's alert plural id as a constant in this package.
 */
package com.google.android.libraries.navigation.internal.strings;

import com.misaza.vida.R;

/** The plurals of alert cards. */
public final class PluralResources {
    public static final int alert_summary = R.plurals.alert_summary;

    private PluralResources() {}
}
