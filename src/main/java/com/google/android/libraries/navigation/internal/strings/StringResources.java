/*
 * Re-exports the alert card string ids as constants, so code in this package reads them without
 * the app's R class. The private constructor keeps the class from being instantiated.
 */
package com.google.android.libraries.navigation.internal.strings;

import com.misaza.vida.R;

/** The strings of alert cards. */
public final class StringResources {
    public static final int alert_label_default = R.string.alert_label_default;
    public static final int alert_label_first = R.string.alert_label_first;
    public static final int alert_label_second = R.string.alert_label_second;
    public static final int alert_time_range = R.string.alert_time_range;
    public static final int crisis_fallback = R.string.crisis_fallback;

    private StringResources() {}
}
